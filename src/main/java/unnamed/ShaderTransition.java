/*
 * A TransitionBase for a given EnergyShaderConfig that starts with zero duration and delay and an
 * empty, insertion-ordered uniforms map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShaderTransition extends TransitionBase {
    public final EnergyShaderConfig shape;
    public final Map uniforms;

    public ShaderTransition(EnergyShaderConfig config, Easing easing) {
        super(0L, 0L, easing);
        this.shape = config;
        this.uniforms = new LinkedHashMap<>();
    }


}
