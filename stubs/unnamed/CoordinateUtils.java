package unnamed;

/** Stands in for the UI toolkit's layout node factory and setters under the names some callers give them; see {@link NodeFactories}. */
public final class CoordinateUtils extends NodeFactories {
    public static final kotlin.jvm.functions.Function2 SET_RESOLVED_STYLES = setResolvedCompositionLocals;
    public static final kotlin.jvm.functions.Function2 SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final kotlin.jvm.functions.Function1 UPDATE_NODE = initNode;

    private CoordinateUtils() {
    }
}
