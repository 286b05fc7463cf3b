package unnamed;

/**
 * Stands in for the UI toolkit's theme under its short name: the color scheme, motion and
 * typography of the nearest theme (see {@link ThemeProvider}).
 */
public final class bfp {

    private bfp() {
    }

    /** colorScheme */
    public static ColorScheme a(bol composer) {
        return ThemeProvider.colors((Composer) composer);
    }

    /** motionScheme */
    public static Motion b(bol composer) {
        return Motion.INSTANCE;
    }

    /** shapes */
    public static ShapeScheme c(bol composer) {
        return ShapeScheme.INSTANCE;
    }

    /** typography */
    public static Typography d(bol composer) {
        return ThemeProvider.typography((Composer) composer);
    }

    /** The theme's animation specs; nothing animates in the plain views, so each is an empty spec. */
    public static final class Motion {
        static final Motion INSTANCE = new Motion();
        private final wt defaultSpatial = new wt();
        private final wt fastSpatial = new wt();

        /** defaultSpatialSpec */
        public final wt a() {
            return this.defaultSpatial;
        }

        /** fastSpatialSpec */
        public final wt e() {
            return this.fastSpatial;
        }
    }

    /** A size the plain views do not use. */
    public static final float a_2 = 0.0f;

    /** The theme's corner shapes; e is the largest. */
    public static final class ShapeScheme {
        static final ShapeScheme INSTANCE = new ShapeScheme();
        public final ConcreteRoundedCornerShape e = Shapes.roundedCorner(28.0F);
    }
}
