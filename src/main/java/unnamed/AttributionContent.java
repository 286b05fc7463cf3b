package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of an attribution surface: its content on a surface raised by the elevation state. The
 * store, state and registry are kept with it for the session they belong to.
 */
public final class AttributionContent implements Function2 {
    private final AttributionStore store;
    private final bql state;
    private final byb registry;
    private final bsk elevation;
    private final Function2 content;

    public AttributionContent(AttributionStore store, bql state, byb registry, bsk elevation, Function2 content) {
        this.store = store;
        this.state = state;
        this.registry = registry;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        bol composer = (bol) p1;
        int changed = (Integer) p2;
        if (composer.Q((changed & 3) != 2, changed & 1)) {
            float shadowElevation = ((Number) this.elevation.a()).floatValue();
            biv.b(null, null, bfp.a(composer).I, 0L, 0.0F, shadowElevation, null, this.content, composer, 12582912, 123);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
