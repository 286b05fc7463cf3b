package unnamed;

/** Stands in for the UI toolkit's row measure policy under the name some callers give it; see {@link RowLayouts}. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static MeasurePolicy layout(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
