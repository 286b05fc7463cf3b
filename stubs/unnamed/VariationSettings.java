package unnamed;

/** Stands in for the UI toolkit's set of font variation settings. */
public final class VariationSettings {
    public final VariationSetting[] settings;

    public VariationSettings(VariationSetting[] settings) {
        this.settings = settings;
    }
}
