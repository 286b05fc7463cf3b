package unnamed;

/** Stands in for the UI toolkit's box measure policy; the plain views stack a box's children. */
public final class ColumnFactory {

    private ColumnFactory() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.COLUMN;
    }
}
