package unnamed;

/**
 * Stands in for the UI toolkit's layout dp tokens that ContentLambda's panel bodies read: the gap
 * between items and the vertical padding of the scrolling column. The plain views measure nothing,
 * so these only pass through.
 */
public final class LayoutDefaults {
    public static final float spacing = 8.0f;
    public static final float fraction = 8.0f;

    private LayoutDefaults() {
    }
}
