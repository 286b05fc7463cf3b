package unnamed;

/** Stands in for the UI toolkit's icon composable under its short name; see {@link IconComposables}. */
public final class bfk {

    private bfk() {
    }

    /** Icon of a painter, with defaults */
    public static void a(Painter painter, String contentDescription, cbb modifier, long tint, bol composer, int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, Modifiers.of(modifier), tint, (Composer) composer, changed, defaults);
    }

    /** Icon of a painter */
    public static void c(Painter painter, String contentDescription, cbb modifier, long tint, bol composer, int changed) {
        IconComposables.icon(painter, contentDescription, Modifiers.of(modifier), tint, (Composer) composer, changed, 0);
    }
}
