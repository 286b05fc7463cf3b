package unnamed;

/** Stands in for the UI toolkit's icon composable under its short name; see {@link IconRenderer}. */
public final class bbt {

    private bbt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(cei icon, String contentDescription, bwy modifier, long tint, bki composer, int changed, int defaults) {
        IconRenderer.vectorIcon(icon.icon, contentDescription, (Modifier) modifier, tint, (Composer) composer);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(cdt painter, String contentDescription, bwy modifier, long tint, bki composer, int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, (Modifier) modifier, tint, (Composer) composer, changed, defaults);
    }
}
