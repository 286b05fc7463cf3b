package unnamed;

/** Stands in for the UI toolkit's column scope under another name callers give it; {@link ColumnScope} extends it. */
public interface LayoutScope {
    ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    /** Aligning a child keeps its modifier as it is in the plain views. */
    static Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
