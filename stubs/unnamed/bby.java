package unnamed;

/** Stands in for the UI toolkit's theme accessors under their short name; see {@link ThemeAccessors}. */
public final class bby {

    private bby() {
    }

    /** colorScheme: the roles the callers read under their short names. */
    public static Scheme a(bki composer) {
        return new Scheme(ThemeAccessors.colors((Composer) composer));
    }

    /** motionScheme; see {@link bfp}. */
    public static bfp.Motion b(bki composer) {
        return bfp.b(composer);
    }

    /** typography; see {@link ThemeProvider}. */
    public static Typography d(bki composer) {
        return ThemeProvider.typography((Composer) composer);
    }

    /** The color scheme under its short name: b is the primary color, s the color of text on the surface. */
    public static final class Scheme {
        public final long b;
        public final long s;
        /** The color of titles: the text color on the surface, as the Beacon title rows use. */
        public final long q;
        /** The open-app button's container color: the primary color. */
        public final long c;
        /** The open-app button's content color: the surface container color, the scheme's light tone. */
        public final long d;
        /** The card color when the template gives none: the card container color. */
        public final long z;
        /** The background behind a card's row: the surface container color. */
        public final long h;
        /** An icon's tint: the surface variant's text color. */
        public final long g;
        /** An icon's background: the surface container color. */
        public final long f;
        /** The color of a card's title and subtitle: the text color on the surface. */
        public final long u;
        /** The color of a card's detail line: the primary color. */
        public final long a;
        /** The divider between a card's items: the scheme's divider color. */
        public final long B;

        Scheme(ChipsColorScheme colors) {
            this.b = colors.primary;
            this.s = colors.onSurface;
            this.q = colors.onSurface;
            this.c = colors.primary;
            this.d = colors.surfaceContainer;
            this.z = colors.cardContainerColor;
            this.h = colors.surfaceContainer;
            this.g = colors.onSurfaceVariant;
            this.f = colors.surfaceContainer;
            this.u = colors.onSurface;
            this.a = colors.primary;
            this.B = colors.dividerColor;
        }
    }
}
