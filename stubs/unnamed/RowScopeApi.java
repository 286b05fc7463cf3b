package unnamed;

/** Stands in for the UI toolkit's row scope under another name callers give it: weight and alignment of a child keep its modifier as it is in the plain views; see {@link RowScopeImpl}. */
public interface RowScopeApi extends RowScope {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    default Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
