/*
 * Collects UniformTransitions in insertion order, each made from a config with the default easing
 * and then adjusted by an initializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class TransitionBuilder extends BaseConfig {
    public final List entries = new ArrayList();

    public TransitionBuilder(byte[] bArr) {
    }

    /**
     * Returns a copy, so callers cannot change the builder's list through it.
     */
    public final List getEntries() {
        return CollectionsKt.toList(this.entries);
    }

    public final void addTransition(EnergyShaderConfig config, Function1 initializer) {
        UniformTransition transition = new UniformTransition(config, EasingDefaults.DEFAULT);
        // The initializer runs before the add, so the stored entry already carries its timing.
        initializer.invoke(transition);
        this.entries.add(transition);
    }

    public TransitionBuilder() {
    }
}
