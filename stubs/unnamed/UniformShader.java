package unnamed;

import android.graphics.RuntimeShader;

/**
 * Stands in for the energy shader built from an EnergyShaderConfig; its shader source is not in the
 * sources. The plain views draw nothing with it, so it is a runtime shader with a transparent body
 * that takes the uniforms it is given.
 */
public final class UniformShader extends RuntimeShader {
    public final EnergyShaderConfig config;

    public UniformShader(EnergyShaderConfig config) {
        super("half4 main(float2 fragCoord) { return half4(0.0); }");
        this.config = config;
    }
}
