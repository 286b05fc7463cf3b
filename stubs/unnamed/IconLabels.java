package unnamed;

/** Stands in for the UI toolkit's icon under the name some callers give it; see {@link IconComposables}. */
public final class IconLabels {
    private IconLabels() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, (defaults & 4) != 0 ? Modifier.companion : modifier, tint, composer, changed, defaults);
    }

    /** An icon of a vector image; see {@link IconRenderer#vectorIcon}. */
    public static void caption(Icon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconRenderer.vectorIcon(icon, contentDescription, (defaults & 4) != 0 ? Modifier.companion : modifier, tint, composer);
    }
}
