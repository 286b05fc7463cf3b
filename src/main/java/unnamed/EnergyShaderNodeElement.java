/*
 * Describes an EnergyShaderNode for the node tree: create builds a new node and update applies
 * changes to an existing one. create first works out which uniforms the config uses: the layout
 * group and time, plus one group for each feature present. It then rebuilds the state map, keeping
 * only keyframes for those uniforms and logging each one dropped. update pushes a changed
 * animation phase into the node. equals and hashCode cover the config, phase, state map, callback
 * and executor.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EnergyShaderNodeElement extends BaseNodeElement {
    public static final SharedCompanion Companion = new SharedCompanion(0);
    /**
     * Log tag for the warnings about filtered keyframes.
     */
    public static final String TAG;
    private final EnergyShaderConfig initialConfig;
    private final AnimationPhase state;
    private final Map stateMap;
    private final Function2 onStateAnimationFinished;
    private final Executor mainExecutor;
    private final EnergyShaderConfig debugConfig;

    static {
        TAG = "irx";
    }

    public EnergyShaderNodeElement(EnergyShaderConfig initialConfig, AnimationPhase state, Map stateMap,
            Function2 onStateAnimationFinished, Executor mainExecutor) {
        this.initialConfig = initialConfig;
        this.state = state;
        this.stateMap = stateMap;
        this.onStateAnimationFinished = onStateAnimationFinished;
        this.mainExecutor = mainExecutor;
        debugConfig = null;
    }

    @Override
    public final BaseNode create() {
        // Insertion-ordered set of the uniforms the config actually uses; membership decides which
        // keyframes survive.
        Set activeUniforms = new LinkedHashSet<>();
        Uniforms uniforms = Uniforms.INSTANCE;
        activeUniforms.addAll(Uniforms.LAYOUT_UNIFORMS);
        activeUniforms.add(Uniforms.TIME);
        EnergyShaderConfig config = this.initialConfig;
        if (config.panel != null) {
            activeUniforms.addAll(Uniforms.PANEL_UNIFORMS);
        }
        if (config.radialGradient != null) {
            activeUniforms.addAll(Uniforms.RADIAL_GRADIENT_UNIFORMS);
        }
        if (config.rimLight != null) {
            activeUniforms.addAll(Uniforms.RIM_LIGHT_UNIFORMS);
        }
        if (config.spotLight != null) {
            activeUniforms.addAll(Uniforms.SPOT_LIGHT_UNIFORMS);
        }
        if (config.borderLight != null) {
            activeUniforms.addAll(Uniforms.BORDER_LIGHT_UNIFORMS);
        }
        if (config.rippleLight != null) {
            activeUniforms.addAll(Uniforms.RIPPLE_LIGHT_UNIFORMS);
        }
        if (config.dots != null) {
            activeUniforms.addAll(Uniforms.DOTS_UNIFORMS);
            // Dots also need RESOLUTION, which draw sets when frame-buffer mode is off.
            activeUniforms.add(Uniforms.RESOLUTION);
        }
        if (config.loader != null) {
            activeUniforms.addAll(Uniforms.LOADER_UNIFORMS);
        }
        Map stateMap = this.stateMap;
        int capacity = MapsKt.mapCapacity(stateMap.size());
        Map filteredStateMap = new LinkedHashMap<>(capacity);
        // Drop keyframes whose uniforms are not used by the current shader config
        for (Map.Entry entry : (Set<Map.Entry>) stateMap.entrySet()) {
            Object key = entry.getKey();
            AnimationPhase phase = (AnimationPhase) entry.getKey();
            KeyframeSequence frame = (KeyframeSequence) entry.getValue();
            Iterable transitions = frame.transitions;
            // Presized to the transition count, or to 10 when the transitions are not a
            // Collection.
            int size = CollectionsKt.collectionSizeOrDefault(transitions, 10);
            ArrayList filteredTransitions = new ArrayList<>(size);
            for (KeyframeTransition transition : (Iterable<KeyframeTransition>) transitions) {
                Iterable targets = transition.targetKeyFrames;
                ArrayList activeTargets = new ArrayList<>();
                for (Object target : targets) {
                    Uniform uniform = ((Keyframe) target).uniform;
                    if (!activeUniforms.contains(uniform)) {
                        String tag = EnergyShaderNodeElement.TAG;
                        String uniformName = uniform.getName();
                        Log.w(tag,
                                "State " + phase + ": Filtering out keyframe for uniform '" + uniformName
                                + "' as it's not active in the current shader config.");
                        continue;
                    }
                    activeTargets.add(target);
                }
                long duration = transition.duration;
                long delay = transition.delay;
                Easing easing = transition.easing;
                // Every transition is rebuilt with the same duration, delay and easing but only
                // active targets. A transition left with no targets stays in the list, so the
                // count and order of transitions per phase are unchanged.
                filteredTransitions.add(new KeyframeTransition(duration, delay, easing, activeTargets));
            }
            boolean isRepeatable = frame.isRepeatable;
            ShaderUpdater shaderUpdater = frame.shaderUpdater;
            // The repeat flag and shader updater carry over unchanged; only the transition lists
            // are filtered.
            filteredStateMap.put(key, new KeyframeSequence(filteredTransitions, isRepeatable, shaderUpdater));
        }
        AnimationPhase state = this.state;
        Function2 onStateAnimationFinished = this.onStateAnimationFinished;
        Executor mainExecutor = this.mainExecutor;
        // The node receives the filtered map, not the element's original one.
        return new EnergyShaderNode(config, state, filteredStateMap, onStateAnimationFinished, mainExecutor);
    }

    @Override
    public final void update(BaseNode baseNode) {
        EnergyShaderNode node = (EnergyShaderNode) baseNode;
        AnimationPhase currentState = node.state;
        AnimationPhase state = this.state;
        if (state != currentState) {
            // setState runs before node.state is replaced, because it compares against the old
            // phase to decide whether to end the previous trace section.
            node.setState(state);
            node.state = state;
        }
        boolean configUnchanged = Intrinsics.areEqual((Object) null, (Object) null);
        boolean debugConfigUnchanged = Intrinsics.areEqual((Object) null, (Object) null);
        if (!configUnchanged) {
            if (!debugConfigUnchanged) {
                EnergyShaderConfig config = node.config;
                node.shader = new UniformShader(config);
                UniformShader shader = node.shader;
                node.brush = new RuntimeShaderBrush(shader);
                node.dotsRenderer = node.createDotsRenderer();
            }
            node.dotsRenderer = node.createDotsRenderer();
            node.uniformValues = node.config.toPropertyMap();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test returns false for null and for other element types before any field
        // is read.
        if (!(o instanceof EnergyShaderNodeElement)) {
            return false;
        }
        EnergyShaderNodeElement other = (EnergyShaderNodeElement) o;
        if (!Intrinsics.areEqual(initialConfig, other.initialConfig)) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(stateMap, other.stateMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(onStateAnimationFinished, other.onStateAnimationFinished)) {
            return false;
        }
        if (!Intrinsics.areEqual(mainExecutor, other.mainExecutor)) {
            return false;
        }
        EnergyShaderConfig otherDebugConfig = other.debugConfig;
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the fields equals compares; a null mainExecutor
        // contributes 0.
        int result = ((initialConfig.hashCode() * 31 + state.hashCode()) * 31 + stateMap.hashCode()) * 31
                + onStateAnimationFinished.hashCode();
        Executor mainExecutor = this.mainExecutor;
        return (result * 31 + (mainExecutor == null ? 0 : mainExecutor.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "EnergyShaderNodeElement(initialConfig=" + initialConfig + ", state=" + state + ", stateMap=" + stateMap
                + ", onStateAnimationFinished=" + onStateAnimationFinished + ", mainExecutor=" + mainExecutor
                + ", debugConfig=null)";
    }
}
