/*
 * Pairs a base shader configuration with a map from animation state to transition sequence;
 * DynamicSchemeFactory.createScheme builds it, and value equality compares both fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationSpec {
    public final EnergyShaderConfig config;
    public final Map stateMap;

    public AnimationSpec(EnergyShaderConfig config, Map map) {
        this.config = config;
        this.stateMap = map;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AnimationSpec) {
            AnimationSpec spec = (AnimationSpec) other;
            if (Intrinsics.areEqual(this.config, spec.config) && Intrinsics.areEqual(this.stateMap, spec.stateMap)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hash is config * 31 + stateMap, so both fields must be non-null here.
        return this.stateMap.hashCode() + (this.config.hashCode() * 31);
    }

    public final String toString() {
        return "GeminiAnimationSpec(config=" + this.config + ", stateMap=" + this.stateMap + ")";
    }
}
