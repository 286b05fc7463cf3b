package unnamed;

/**
 * Stands in for the maker's design-system theme that the suggestion chips read, under the name
 * some callers give it: the chip's content, shadow and border colors taken from the nearest theme,
 * and its text styles; see {@link ChipsTheme}.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static Colors colors(Composer composer) {
        return new Colors(ThemeProvider.colors(composer));
    }

    public static ChipsTheme.Styles typography(Composer composer) {
        return ChipsTheme.typography(composer);
    }

    /** The chip's colors, each a packed color: its border runs from start through center to end. */
    public static final class Colors {
        public final long contentColor;
        public final long shadowColor;
        public final long borderStart;
        public final long borderCenter;
        public final long borderEnd;

        Colors(ColorScheme scheme) {
            this.contentColor = scheme.primary;
            this.shadowColor = scheme.outline;
            this.borderStart = scheme.surface;
            this.borderCenter = scheme.surfaceContainer;
            this.borderEnd = scheme.accent;
        }
    }
}
