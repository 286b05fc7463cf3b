package unnamed;

/** Stands in for the UI toolkit's row measure policy: its children are laid out side by side. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy() {
            @Override
            public boolean horizontal() {
                return true;
            }
        };
    }
}
