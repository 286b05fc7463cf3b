package unnamed;

/** Stands in for the UI toolkit's column scope under the name some callers give it; see {@link ColumnScopeInstance}. */
public final class ColumnScopeImpl {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    private ColumnScopeImpl() {
    }
}
