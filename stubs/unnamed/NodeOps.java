package unnamed;

/** Stands in for the UI toolkit's layout node factory and setters under the names some callers give them; see {@link NodeFactories}. */
public final class NodeOps extends NodeFactories {
    public static final kotlin.jvm.functions.Function1 reconcile = initNode;

    private NodeOps() {
    }
}
