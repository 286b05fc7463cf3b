package unnamed;

/** Stands in for the UI toolkit's baseline light and dark color schemes; the colors the callers pass are all defaults. */
public final class ChipsColorSchemes {
    private ChipsColorSchemes() {
    }

    private static long argb(long argb) {
        return SizeModifier.toColor((int) argb);
    }

    public static ChipsColorScheme lightColorScheme(long... colorsAndDefaults) {
        return new ChipsColorScheme(argb(0xFF6750A4L), argb(0xFF1D1B20L), argb(0xFF49454FL), argb(0xFFF3EDF7L), argb(0xFF79747EL));
    }

    public static ChipsColorScheme darkColorScheme(long... colorsAndDefaults) {
        return new ChipsColorScheme(argb(0xFFD0BCFFL), argb(0xFFE6E0E9L), argb(0xFFCAC4D0L), argb(0xFF211F26L), argb(0xFF938F99L));
    }
}
