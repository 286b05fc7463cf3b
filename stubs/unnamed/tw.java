package unnamed;

/** Stands in for the UI toolkit's background modifier and font builders under its short name; see {@link FoundationModifiers}. */
public final class tw {
    private tw() {
    }

    /** background(color) */
    public static bwy r(bwy modifier, long color) {
        return FoundationModifiers.background((Modifier) modifier, color);
    }

    /** Font(variationSettings) */
    public static czb an(czp variationSettings) {
        return new czb(variationSettings);
    }

    /** FontFamily(fonts) */
    public static java.util.List<czb> ap(czb[] fonts) {
        return java.util.Arrays.asList(fonts);
    }

    /** isSystemInDarkTheme */
    public static boolean t(bki composer) {
        return ColorHelper.isSystemInDarkTheme((Composer) composer);
    }
}
