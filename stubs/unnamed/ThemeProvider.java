package unnamed;

/** Stands in for the UI toolkit's theme: the color scheme and typography provided by the nearest theme. */
public final class ThemeProvider {
    static final CompositionLocal LocalColorScheme = new CompositionLocal(() -> ColorSchemes.lightColorScheme());
    static final CompositionLocal LocalTypography = new CompositionLocal(Typography::new);

    private ThemeProvider() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return colors(composer);
    }

    public static ColorScheme current(Composer composer) {
        return colors(composer);
    }

    public static ColorScheme current(bki composer) {
        return colors((Composer) composer);
    }
}
