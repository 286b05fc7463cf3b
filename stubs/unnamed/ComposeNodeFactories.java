package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's layout node factory and node setters under the name some callers give them; see {@link NodeFactories}. */
public final class ComposeNodeFactories extends NodeFactories {
    public static final Function1 ON_DEACTIVATE = initNode;

    private ComposeNodeFactories() {
    }
}
