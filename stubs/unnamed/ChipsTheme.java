package unnamed;

/**
 * Stands in for the maker's design-system theme that the personal-context chips read: its color
 * roles and text styles, taken from the color scheme and typography of the nearest theme.
 */
public final class ChipsTheme {
    private ChipsTheme() {
    }

    public static Colors colorScheme(Composer composer) {
        return new Colors(ThemeProvider.colors(composer));
    }

    public static Styles typography(Composer composer) {
        return new Styles(ThemeProvider.typography(composer));
    }

    /** The color roles, each a packed color. */
    public static final class Colors {
        public final long accent;
        public final long onAccent;
        public final long container;
        public final long onContainer;
        public final long iconBackground;
        public final long primaryText;
        public final long secondaryText;

        Colors(ColorScheme scheme) {
            this.accent = scheme.primary;
            this.onAccent = scheme.surface;
            this.container = scheme.surfaceContainer;
            this.onContainer = scheme.onSurface;
            this.iconBackground = scheme.surfaceVariant;
            this.primaryText = scheme.onSurface;
            this.secondaryText = scheme.onSurfaceVariant;
        }
    }

    /** The text styles. */
    public static final class Styles {
        public final TextStyle headlineStyle;
        public final TextStyle titleStyle;
        public final TextStyle labelStyle;
        public final TextStyle bodyStyle;
        public final TextStyle captionStyle;

        Styles(Typography typography) {
            this.headlineStyle = typography.titleLarge;
            this.titleStyle = typography.titleMedium;
            this.labelStyle = typography.labelMedium;
            this.bodyStyle = typography.bodyMedium;
            this.captionStyle = typography.bodySmall;
        }
    }
}
