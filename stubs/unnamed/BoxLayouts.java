package unnamed;

/**
 * Stands in for the UI toolkit's box under the names some callers give it. Nothing is stacked in
 * the plain views, so a box lays its children out as a column does (see {@link LayoutFactory}).
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.COLUMN;
    }

    public static MeasurePolicy boxLayout(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.COLUMN;
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.COLUMN;
    }

    /** An empty box: one node with the modifier and no content. */
    public static void box(Object modifier, bol composer, int changed) {
        ComposeFns.node((Composer) composer, Modifiers.of(modifier), LayoutFactory.COLUMN, c -> kotlin.Unit.INSTANCE);
    }
}
