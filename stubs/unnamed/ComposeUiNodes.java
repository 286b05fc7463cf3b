package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's layout node factory and setters under the names some callers give them; see {@link NodeFactories}. */
public final class ComposeUiNodes {
    public static final ProvidedValueTypeConverter Constructor = new ProvidedValueTypeConverter(NodeFactories.constructor);
    public static final Lambda2 SetMeasurePolicy = new Lambda2(NodeFactories.setMeasurePolicy);
    public static final Lambda2 SetCompositionContext = new Lambda2(NodeFactories.setResolvedCompositionLocals);
    public static final Lambda2 SetCompositeKeyHash = new Lambda2(NodeFactories.setCompositeKeyHash);
    public static final Lambda2 SetModifier = new Lambda2(NodeFactories.setModifier);
    public static final Function1 InitNode = NodeFactories.initNode;

    private ComposeUiNodes() {
    }
}
