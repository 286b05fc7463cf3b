package unnamed;

/** Stands in for the UI toolkit's box measure policy; the plain view stand-in stacks a box's children top to bottom. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy() {
        };
    }
}
