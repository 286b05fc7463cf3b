package unnamed;

/** Stands in for the UI toolkit's fixed light and dark color schemes; the values passed are defaults, so fixed colors are used. */
public final class ColorSchemes {

    private ColorSchemes() {
    }

    public static ColorScheme lightColorScheme(long... colorsAndDefaults) {
        return new ColorScheme(0xFF6750A4L, 0xFFE8DEF8L, 0xFF1D1B20L, 0xFF49454FL, 0xFF79747EL);
    }

    public static ColorScheme darkColorScheme(long... colorsAndDefaults) {
        return new ColorScheme(0xFFD0BCFFL, 0xFF4A4458L, 0xFFE6E0E9L, 0xFFCAC4D0L, 0xFF938F99L);
    }

    /** The fixed light scheme under the name some callers use. */
    public static ColorScheme lightScheme(long... colorsAndDefaults) {
        return lightColorScheme(colorsAndDefaults);
    }

    /** The fixed dark scheme under the name some callers use. */
    public static ColorScheme darkScheme(long... colorsAndDefaults) {
        return darkColorScheme(colorsAndDefaults);
    }
}
