package unnamed;

/** Stands in for the UI toolkit's surface under its short name; see {@link Surfaces}. */
public final class biv {

    private biv() {
    }

    /** Surface */
    public static void b(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, bol composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
