/*
 * Each extra name here is one of the same lambdas, so layout nodes are created through constructor
 * and only setModifier and setMeasurePolicy store anything on them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the UI toolkit's layout node factory and node setters. Only the modifier and the
 * measure policy matter to the plain view stand-in; the other setters accept their value and do
 * nothing. The same members stand under several names in the callers.
 */
public class NodeFactories {
    public static final Function0 constructor = LayoutNode::new;
    public static final Function2 setModifier = (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        return Unit.INSTANCE;
    };
    public static final Function2 setMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).policy = (cjz) value;
        return Unit.INSTANCE;
    };
    public static final Function2 setResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
    public static final Function2 setCompositeKeyHash = (node, value) -> Unit.INSTANCE;
    public static final Function1 initNode = node -> Unit.INSTANCE;

    public static final Function0 Constructor = constructor;
    public static final Function0 CONSTRUCTOR = constructor;
    public static final Function0 nodeConstructor = constructor;
    public static final Function2 SetModifier = setModifier;
    public static final Function2 SET_MODIFIER = setModifier;
    public static final Function2 SetMeasurePolicy = setMeasurePolicy;
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 SET_POLICY = setMeasurePolicy;
    public static final Function2 setCompositionLocalMap = setResolvedCompositionLocals;
    public static final Function2 setResolvedLocals = setResolvedCompositionLocals;
    public static final Function2 SetLocalCompositionLocals = setResolvedCompositionLocals;
    public static final Function2 SetResolvedCompositionLocals = setResolvedCompositionLocals;
    public static final Function2 SetCompositionLocalMap = setResolvedCompositionLocals;
    public static final Function2 setCompositionLocals = setResolvedCompositionLocals;
    public static final Function2 SET_COMPOSITION_LOCALS = setResolvedCompositionLocals;
    public static final Function2 SET_LOCALS = setResolvedCompositionLocals;
    public static final Function2 SET_LOCAL_MAP = setResolvedCompositionLocals;
    public static final Function2 setLocalMap = setResolvedCompositionLocals;
    public static final Function2 setLocals = setResolvedCompositionLocals;
    public static final Function2 setCompositionLocal = setResolvedCompositionLocals;
    public static final Function2 SetCompositeKeyHash = setCompositeKeyHash;
    public static final Function2 SET_KEY_HASH = setCompositeKeyHash;
    /**
     * In the toolkit, the density and layout direction setters take a node and a value and store
     * it; here SET_DENSITY and SET_LAYOUT_DIRECTION are no-ops, and the latter takes only the
     * node.
     */
    public static final Function2 SET_DENSITY = setCompositeKeyHash;
    public static final Function2 setKeyHash = setCompositeKeyHash;
    public static final Function1 KEY_HASH_APPLIER = initNode;
    public static final Function1 SET_LAYOUT_DIRECTION = initNode;
    public static final Function2 applyKeyHash = setCompositeKeyHash;
    public static final Function1 InitNode = initNode;
    public static final Function1 INIT_NODE = initNode;
    public static final Function1 applyOnAttach = initNode;

    protected NodeFactories() {
    }

    public static final Function1 ON_ATTACH = initNode;

    public static final Function1 ReconcileNode = initNode;

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposableHelpers.materializeModifier(composer, modifier);
    }

    public static final Function1 setInitialized = initNode;

    /** The composite key hash setter under the name some callers use. */
    public static final Function2 setDensity = setCompositeKeyHash;
    /** The plain views keep no view configuration; the setter accepts its value and does nothing. */
    public static final Function2 setViewConfiguration = (node, value) -> Unit.INSTANCE;

    public static final Function1 SetNoValue = initNode;

    public static final Function0 createNode = constructor;
    public static final Function1 setApplier = initNode;
}
