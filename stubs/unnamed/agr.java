package unnamed;

/** Stands in for the UI toolkit's column measure policy under its short name; see {@link LayoutFactory}. */
public final class agr {
    private agr() {
    }

    /** columnMeasurePolicy */
    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, bki composer, int changed) {
        return LayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, (Composer) composer, changed);
    }
}
