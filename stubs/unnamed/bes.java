package unnamed;

/** Stands in for the UI toolkit's fixed color schemes under their short name; see {@link ColorSchemes}. */
public final class bes {

    private bes() {
    }

    /** darkColorScheme, the colors then the two default masks */
    public static ber d(long... colorsAndDefaults) {
        return ColorSchemes.darkScheme(colorsAndDefaults);
    }

    /** lightColorScheme, the colors then the two default masks */
    public static ber e(long... colorsAndDefaults) {
        return ColorSchemes.lightScheme(colorsAndDefaults);
    }
}
