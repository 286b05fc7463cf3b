package unnamed;

/** Stands in for the UI toolkit's row scope, the receiver of a row's content. */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
