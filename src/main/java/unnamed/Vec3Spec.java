/*
 * Holds three floats filled from a Vec3Input or a SpotLightConfig, which toData turns back into a
 * SpotLightConfig.
 */
package unnamed;

public final class Vec3Spec {
    public float x;
    public float z;
    public float y;

    public Vec3Spec(Vec3Input input) {
        this.x = input.rimWidth;
        this.z = input.alpha;
        this.y = input.endBlurRadius;
    }

    /**
     * y goes first because it holds topRadius, while x holds bottomRadius.
     */
    public final SpotLightConfig toData() {
        return new SpotLightConfig(this.y, this.x, this.z);
    }

    public Vec3Spec() {
        this((byte[]) null);
    }

    public Vec3Spec(SpotLightConfig config) {
        this.y = config.topRadius;
        this.x = config.bottomRadius;
        this.z = config.alpha;
    }

    public Vec3Spec(byte[] ignored) {
        this(new SpotLightConfig(null));
    }
}
