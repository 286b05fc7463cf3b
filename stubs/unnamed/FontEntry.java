package unnamed;

/** Stands in for the UI toolkit's font: here only the variation settings it was made with. */
public final class FontEntry {
    public final VariationSettings variationSettings;

    FontEntry(VariationSettings variationSettings) {
        this.variationSettings = variationSettings;
    }
}
