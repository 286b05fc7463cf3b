package unnamed;

/** Stands in for the UI toolkit's column measure policy under its short name; see {@link LayoutFactory}. */
public final class akj {
    private akj() {
    }

    /** columnMeasurePolicy */
    public static MeasurePolicy a(Object arrangement, Object alignment, bol composer, int changed) {
        return LayoutFactory.COLUMN;
    }
}
