package unnamed;

/** Stands in for the UI toolkit's row measure policy under the name some callers give it; see {@link RowLayouts}. */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
