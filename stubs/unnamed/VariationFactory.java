package unnamed;

/** Stands in for the UI toolkit's font variation helpers: the settings of the standard axes. */
public final class VariationFactory {
    private VariationFactory() {
    }

    public static VariationSetting width(float width) {
        return new FloatVariationSetting("wdth", width);
    }

    public static VariationSetting weight(int weight) {
        return new IntVariationSetting("wght", weight);
    }

    public static VariationSetting roundness(float roundness) {
        return new FloatVariationSetting("ROND", roundness);
    }
}
