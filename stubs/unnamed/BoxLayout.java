package unnamed;

/** Stands in for the UI toolkit's box measure policy and empty box under the name some callers give them; see {@link BoxFactory}. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxFactory.divider(modifier, composer, changed);
    }
}
