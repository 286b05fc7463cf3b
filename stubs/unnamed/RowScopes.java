package unnamed;

/** Stands in for the UI toolkit's row scope instance under the name some callers give it; see {@link RowScopeImpl}. */
public final class RowScopes {
    public static final RowScopeImpl DEFAULT = new RowScopeImpl();
    public static final RowScopeImpl INSTANCE = DEFAULT;

    private RowScopes() {
    }
}
