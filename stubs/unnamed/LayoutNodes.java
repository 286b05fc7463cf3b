package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the UI toolkit's layout node factory and setters under the names some callers give
 * them; see {@link NodeFactories}. Density, layout direction and the deactivation check do not
 * matter to the plain views.
 */
public final class LayoutNodes extends NodeFactories {
    public static final Function2 SET_DENSITY = (node, value) -> Unit.INSTANCE;
    public static final Function2 SET_LAYOUT_DIRECTION = setCompositeKeyHash;
    public static final Function1 SET_TRANSFORM = initNode;
    public static final Function1 applyOnDeactivatedNodeAssertion = initNode;

    private LayoutNodes() {
    }
}
