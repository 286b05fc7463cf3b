package unnamed;

/** Stands in for the UI toolkit's box measure policy under its short name; see {@link BoxLayouts}. */
public final class agn {

    private agn() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static cjz b(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
