package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's layout node factory and setters under their short names; see {@link NodeFactories}. */
public final class cql extends NodeFactories {
    /** constructor */
    public static final Function0 b = constructor;
    /** setModifier */
    public static final Function2 d = setModifier;
    /** setResolvedCompositionLocals */
    public static final Function2 e = setResolvedCompositionLocals;
    /** setMeasurePolicy */
    public static final Function2 f = setMeasurePolicy;
    /** setCompositeKeyHash */
    public static final Function2 g = setCompositeKeyHash;
    /** initNode */
    public static final Function1 h = initNode;

    private cql() {
    }
}
