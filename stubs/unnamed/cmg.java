package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's layout node factory and setters under their short names; see {@link NodeFactories}. */
public final class cmg {
    /** constructor */
    public static final Function0 b = NodeFactories.constructor;
    /** setModifier */
    public static final Function2 d = NodeFactories.setModifier;
    /** setResolvedCompositionLocals */
    public static final Function2 e = NodeFactories.setResolvedCompositionLocals;
    /** setMeasurePolicy */
    public static final Function2 f = NodeFactories.setMeasurePolicy;
    /** setCompositeKeyHash */
    public static final Function2 g = NodeFactories.setCompositeKeyHash;
    /** initNode */
    public static final Function1 h = NodeFactories.initNode;

    private cmg() {
    }
}
