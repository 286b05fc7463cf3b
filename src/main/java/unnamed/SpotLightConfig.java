/*
 * Immutable spotlight settings: top radius, bottom radius and alpha, with equality and hashing
 * based on the floats' bit patterns.
 */
package unnamed;

public final class SpotLightConfig {
    public final float topRadius;
    public final float bottomRadius;
    public final float alpha;

    public SpotLightConfig(float topRadius, float bottomRadius, float alpha) {
        this.topRadius = topRadius;
        this.bottomRadius = bottomRadius;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpotLightConfig)) return false;
        SpotLightConfig that = (SpotLightConfig) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in line with hashCode.
        if (Float.compare(this.topRadius, that.topRadius) != 0) return false;
        if (Float.compare(this.bottomRadius, that.bottomRadius) != 0) return false;
        return Float.compare(this.alpha, that.alpha) == 0;
    }

    @Override
    public int hashCode() {
        // floatToIntBits gives equal bits for values that Float.compare calls equal; for example,
        // all NaNs hash alike.
        int hash = Float.floatToIntBits(this.topRadius);
        hash = (hash * 31) + Float.floatToIntBits(this.bottomRadius);
        return (hash * 31) + Float.floatToIntBits(this.alpha);
    }

    @Override
    public String toString() {
        return "SpotLightConfig(topRadius=" + topRadius + ", bottomRadius=" + bottomRadius + ", alpha=" + alpha + ")";
    }

    public SpotLightConfig() {
        // Passes null to the marker overload, which gives the defaults 0, 64 and 1.
        this(null);
    }

    // Default spotlight: no top radius, bottom radius 64, fully opaque.
    public SpotLightConfig(byte[] marker) {
        this(0.0F, 64.0F, 1.0F);
    }


}
