package unnamed;

/** Stands in for the UI toolkit's font and font-family factories. */
public final class FontFactory {
    private FontFactory() {
    }

    public static FontEntry createFont(VariationSettings variationSettings) {
        return new FontEntry(variationSettings);
    }

    public static FontFamily fontFamilyOf(FontEntry[] fonts) {
        return new FontFamily(fonts);
    }
}
