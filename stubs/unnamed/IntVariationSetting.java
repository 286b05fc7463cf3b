package unnamed;

/** Stands in for the UI toolkit's font variation setting with an int value. */
public final class IntVariationSetting extends VariationSetting {
    public final int value;

    public IntVariationSetting(String axisName, int value) {
        super(axisName);
        this.value = value;
    }
}
