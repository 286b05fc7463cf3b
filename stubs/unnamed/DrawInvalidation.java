package unnamed;

/** Stands in for the UI toolkit's draw invalidation; the plain views do not draw nodes, so there is nothing to redraw. */
public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidate(DrawingNode node) {
    }
}
