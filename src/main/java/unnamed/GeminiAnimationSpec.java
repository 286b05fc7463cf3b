/*
 * Immutable value pairing an EnergyShaderConfig with a state map, comparing, hashing and printing
 * both fields in that order.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class GeminiAnimationSpec {
    public final EnergyShaderConfig config;
    public final Map stateMap;

    public GeminiAnimationSpec(final EnergyShaderConfig config, final Map stateMap) {
        this.config = config;
        this.stateMap = stateMap;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof GeminiAnimationSpec)) return false;
        final GeminiAnimationSpec that = (GeminiAnimationSpec) o;
        if (!Intrinsics.areEqual(this.config, that.config)) return false;
        if (!Intrinsics.areEqual(this.stateMap, that.stateMap)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Intrinsics.areEqual and accepts nulls, hashCode calls
        // both fields directly, so a null config or stateMap throws NullPointerException here.
        int result = config.hashCode();
        result = result * 31 + stateMap.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GeminiAnimationSpec(config=" + config + ", stateMap=" + stateMap + ")";
    }
}
