package unnamed;

/** Stands in for the UI toolkit's theme under the name some callers give it; see {@link ThemeProvider}. */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static ColorScheme colors(bol composer) {
        return ThemeProvider.colors((Composer) composer);
    }

    public static Typography typography(bol composer) {
        return ThemeProvider.typography((Composer) composer);
    }
}
