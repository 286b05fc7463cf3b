/*
 * Holds three float values copied from either a RimLightConfig or a SpotLightConfig so a callback
 * can change them; build always makes a SpotLightConfig from dx, dy and dz.
 */
package unnamed;

public final class VectorBuilder {
    public float dx;
    public float dz;
    public float dy;

    public VectorBuilder(RimLightConfig rimLightConfig) {
        // For a rim light, dy takes endBlurRadius, dz takes alpha and dx takes rimWidth;
        // StyleResolver rebuilds a RimLightConfig from these fields itself and does not call
        // build.
        this.dy = rimLightConfig.endBlurRadius;
        this.dz = rimLightConfig.alpha;
        this.dx = rimLightConfig.rimWidth;
    }

    public VectorBuilder(SpotLightConfig spotLightConfig) {
        this.dx = spotLightConfig.topRadius;
        this.dy = spotLightConfig.bottomRadius;
        this.dz = spotLightConfig.alpha;
    }

    public final SpotLightConfig build() {
        return new SpotLightConfig(this.dx, this.dy, this.dz);
    }

    public VectorBuilder() {
        this((byte[]) null);
    }

    public VectorBuilder(byte[] bs) {
        this(new SpotLightConfig(null));
    }
}
