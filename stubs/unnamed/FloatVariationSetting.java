package unnamed;

/** Stands in for the UI toolkit's font variation setting with a float value. */
public final class FloatVariationSetting extends VariationSetting {
    public final float value;

    public FloatVariationSetting(String axisName, float value) {
        super(axisName);
        this.value = value;
    }
}
