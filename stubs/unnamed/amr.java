package unnamed;

/** Stands in for the UI toolkit's row measure policy under its short name; see {@link BoxFactory}. */
public final class amr {
    private amr() {
    }

    /** rowMeasurePolicy */
    public static MeasurePolicy b(Object arrangement, Object alignment, bol composer, int changed) {
        return BoxFactory.ROW;
    }
}
