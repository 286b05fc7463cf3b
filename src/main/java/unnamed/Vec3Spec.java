package unnamed;

public final class Vec3Spec {
    public float x;
    public float z;
    public float y;

    public Vec3Spec(Vec3Input input) {
        this.x = input.x;
        this.z = input.z;
        this.y = input.y;
    }

    /**
     * Arguments go as y, x, z. The SpotLightConfig constructor below reads the same fields by
     * name.
     */
    public final SpotLightConfig toData() {
        return new SpotLightConfig(this.y, this.x, this.z);
    }

    public Vec3Spec() {
        this((byte[]) null);
    }

    public Vec3Spec(SpotLightConfig config) {
        this.y = config.y;
        this.x = config.x;
        this.z = config.z;
    }

    /**
     * The array is never read.
     */
    public Vec3Spec(byte[] ignored) {
        this(new SpotLightConfig(null));
    }
}
