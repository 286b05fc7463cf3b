package unnamed;

/** Stands in for the UI toolkit's column measure policy: a column stacks its children. */
public final class LayoutFactory {
    static final MeasurePolicy COLUMN = new MeasurePolicy() {
    };

    private LayoutFactory() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return COLUMN;
    }

    public static MeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return COLUMN;
    }
}
