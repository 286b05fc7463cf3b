package unnamed;

/** Stands in for the UI toolkit's column scope under its short name; see {@link ColumnScope}, which extends it. */
public interface agu {
    /** ColumnScopeInstance */
    agu a = ColumnScopeInstance.INSTANCE;
}
