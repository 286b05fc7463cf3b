package unnamed;

/** Stands in for the UI toolkit's column measure policy under the name some callers give it; see {@link LayoutFactory}. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicy measureFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutFactory.COLUMN;
    }
}
