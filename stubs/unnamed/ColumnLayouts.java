package unnamed;

/** Stands in for the UI toolkit's column measure policy under the names some callers give it; see {@link LayoutFactory}. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy column(Object arrangement, Object alignment, bol composer, int changed) {
        return LayoutFactory.COLUMN;
    }

    public static MeasurePolicy columnLayout(Object arrangement, Object alignment, bol composer, int changed) {
        return LayoutFactory.COLUMN;
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bol composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}
