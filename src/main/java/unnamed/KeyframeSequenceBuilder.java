/*
 * Collects ShaderTransition objects. Each one is created for an EnergyShaderConfig with the
 * default easing and adjusted by a callback before it is stored; callers read back a snapshot
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class KeyframeSequenceBuilder extends Tasks {
    public final List<ShaderTransition> transitions = new ArrayList<>();

    public KeyframeSequenceBuilder(byte[] marker) {
    }

    public final List getTransitions() {
        // Returns a copy, so later addTransition calls do not change a list already handed out.
        return CollectionsKt.toList(this.transitions);
    }

    public final void addTransition(EnergyShaderConfig config, Function1 configure) {
        ShaderTransition transition = new ShaderTransition(config, EasingDefaults.DEFAULT);
        configure.invoke(transition);
        this.transitions.add(transition);
    }

    public KeyframeSequenceBuilder() {
    }

}
