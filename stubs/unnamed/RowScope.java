package unnamed;

/** Stands in for the UI toolkit's row scope: what a row's children are composed in; see {@link RowScopeInstance}. */
public interface RowScope {
    /** The row scope instance, under the name some callers read it by. */
    RowScope INSTANCE = RowScopeInstance.INSTANCE;
}
