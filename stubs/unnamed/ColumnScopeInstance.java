package unnamed;

/** Stands in for the UI toolkit's column scope: what a column's children are composed in. */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
