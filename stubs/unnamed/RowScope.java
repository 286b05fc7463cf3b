package unnamed;

/** Stands in for the UI toolkit's row scope: what a row's children are composed in; see {@link RowScopeInstance}. */
public interface RowScope {
}
