package unnamed;

/**
 * How a SameSizeLayout sizes itself: to its base content alone (FIXED) or also to the slot shown
 * in its place, so that it grows vertically with it (RESIZING). The base and the slot are stacked
 * in one node.
 */
public enum SameSizeMeasurePolicy implements MeasurePolicy {
    RESIZING,
    FIXED
}
