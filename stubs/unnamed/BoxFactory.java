package unnamed;

/** Stands in for the UI toolkit's row measure policy: a row lines its children up side by side. */
public final class BoxFactory {
    static final MeasurePolicy ROW = new MeasurePolicy() {
        @Override
        public boolean horizontal() {
            return true;
        }
    };

    private BoxFactory() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ROW;
    }
}
