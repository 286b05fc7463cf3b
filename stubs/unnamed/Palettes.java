package unnamed;

/** Stands in for the UI toolkit's light and dark color scheme builders under the name some callers give them; see {@link ColorSchemes}. */
public final class Palettes {
    private Palettes() {
    }

    public static ColorScheme dark(long... colorsAndDefaults) {
        return ColorSchemes.darkColorScheme(colorsAndDefaults);
    }

    public static ColorScheme light(long... colorsAndDefaults) {
        return ColorSchemes.lightColorScheme(colorsAndDefaults);
    }
}
