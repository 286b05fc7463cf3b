package unnamed;

/** Stands in for the UI toolkit's layout scope under a short name: the scope an item's icon is composed in. */
public interface ajb {
    /** weight */
    default bwy a(bwy modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.weight((Modifier) modifier, weight, fill);
    }
}
