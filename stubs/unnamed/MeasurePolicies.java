package unnamed;

/** Stands in for the UI toolkit's box measure policy under the name PanelComposable gives it; see {@link BoxFactory}. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.boxPolicy(alignment, propagateMinConstraints);
    }
}
