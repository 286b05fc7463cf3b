package unnamed;

/** Stands in for the UI toolkit's row measure policy: a row lines its children up side by side. */
public final class BoxFactory {
    static final MeasurePolicy ROW = new MeasurePolicy() {
        @Override
        public boolean horizontal() {
            return true;
        }
    };

    private BoxFactory() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ROW;
    }

    /** A box's measure policy under the name some callers use; see {@link ColumnFactory}. */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnFactory.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content. */
    public static void divider(Modifier modifier, Composer composer, int changed) {
        ComposeFns.node(composer, modifier, LayoutFactory.COLUMN, c -> kotlin.Unit.INSTANCE);
    }
}
