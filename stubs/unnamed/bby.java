package unnamed;

/** Stands in for the UI toolkit's theme accessors under their short name; see {@link ThemeAccessors}. */
public final class bby {

    private bby() {
    }

    /** colorScheme: the roles the callers read under their short names. */
    public static Scheme a(bki composer) {
        return new Scheme(ThemeAccessors.colors((Composer) composer));
    }

    /** The color scheme under its short name: b is the primary color. */
    public static final class Scheme {
        public final long b;

        Scheme(ChipsColorScheme colors) {
            this.b = colors.primary;
        }
    }
}
