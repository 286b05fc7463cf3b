package unnamed;

/** Stands in for the UI toolkit's box measure policy; the plain views stack a box's children. */
public final class ColumnFactory {

    private ColumnFactory() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.COLUMN;
    }

    /** A row's measure policy under the name some callers use; see {@link BoxFactory}. */
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxFactory.ROW;
    }
}
