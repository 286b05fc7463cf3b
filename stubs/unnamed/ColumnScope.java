package unnamed;

/** Stands in for the UI toolkit's column scope under the name some callers give it; see {@link ColumnScopeInstance}, which implements it. */
public interface ColumnScope extends LayoutScope, agu {
    ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
}
