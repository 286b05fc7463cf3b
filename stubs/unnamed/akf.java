package unnamed;

/** Stands in for the UI toolkit's box measure policy under its short name; see {@link ColumnFactory}. */
public final class akf {

    private akf() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static cod b(Object alignment, boolean propagateMinConstraints) {
        return ColumnFactory.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
