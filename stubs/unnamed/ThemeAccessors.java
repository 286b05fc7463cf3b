package unnamed;

/** Stands in for the UI toolkit's theme accessors under the name some callers give them: the scheme and typography that {@link ChipsSurface} provides. */
public final class ThemeAccessors {
    static final CompositionLocal localColors = new CompositionLocal(() -> ChipsColorSchemes.lightColorScheme());
    static final CompositionLocal localTypography = new CompositionLocal(() -> new ThemeTypography(null));

    private ThemeAccessors() {
    }

    public static ChipsColorScheme colors(Composer composer) {
        return (ChipsColorScheme) composer.consume(localColors);
    }

    public static ThemeTypography typography(Composer composer) {
        return (ThemeTypography) composer.consume(localTypography);
    }
}
