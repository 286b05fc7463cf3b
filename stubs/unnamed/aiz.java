package unnamed;

/** Stands in for the UI toolkit's row measure policy under its short name; see {@link RowLayouts}. */
public final class aiz {
    private aiz() {
    }

    /** rowMeasurePolicy */
    public static MeasurePolicy b(Object horizontalArrangement, Object verticalAlignment, bki composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, (Composer) composer, changed);
    }
}
