package unnamed;

/** Stands in for the UI toolkit's fixed color schemes under their short name; see {@link ColorSchemes}. */
public final class bbd {
    private bbd() {
    }

    /** darkColorScheme(colors..., defaults) */
    public static bbc d(long... colorsAndDefaults) {
        return bbc.of(ColorSchemes.darkColorScheme(colorsAndDefaults));
    }

    /** lightColorScheme(colors..., defaults) */
    public static bbc e(long... colorsAndDefaults) {
        return bbc.of(ColorSchemes.lightColorScheme(colorsAndDefaults));
    }
}
