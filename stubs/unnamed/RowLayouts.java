package unnamed;

/** Stands in for the UI toolkit's row measure policy under the name some callers give it; see {@link BoxFactory}. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxFactory.ROW;
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, bol composer, int changed) {
        return BoxFactory.ROW;
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The box policy under the name some callers use; see {@link BoxFactory#boxPolicy}. */
    public static MeasurePolicy rowMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.boxPolicy(alignment, propagateMinConstraints);
    }
}
