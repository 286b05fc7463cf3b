package unnamed;

/** Stands in for the UI toolkit's font variation setting: one axis of a variable font and its value. */
public abstract class VariationSetting {
    public final String axisName;

    protected VariationSetting(String axisName) {
        this.axisName = axisName;
    }
}
