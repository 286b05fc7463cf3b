package unnamed;

/** Stands in for the UI toolkit's column and row measure policies under the names some callers give them; see {@link LayoutFactory} and {@link BoxFactory}. */
public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy column(Object arrangement, Object alignment, bol composer, int changed) {
        return LayoutFactory.COLUMN;
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, bol composer, int changed) {
        return LayoutFactory.COLUMN;
    }

    public static MeasurePolicy rowLayout(Object arrangement, Object alignment, bol composer, int changed) {
        return BoxFactory.ROW;
    }
}
