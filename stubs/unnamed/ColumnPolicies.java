package unnamed;

/** Stands in for the UI toolkit's column measure policy: its children are laid out top to bottom. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy() {
        };
    }
}
