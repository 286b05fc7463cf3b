package unnamed;

/** Stands in for the UI toolkit's row scope instance under the name some callers give it; see {@link RowScopeApi}. */
public final class RowScopeImpl implements RowScopeApi {
    RowScopeImpl() {
    }

    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
