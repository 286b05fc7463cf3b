/*
 * Immutable value holder for a border glow effect: blur radius and intensity for top and bottom, a
 * stroke width, three distortion controls, a packed ARGB color and an alpha. EnergyShaderConfig
 * copies each field into a matching shader uniform. equals, hashCode and toString cover all ten
 * fields, so two configs holding the same numbers compare equal.
 */
package unnamed;

import android.graphics.Color;

public final class BorderLightConfig {
    public final float bottomBlurRadius;
    public final float bottomIntensity;
    public final int color;
    public final float topBlurRadius;
    public final float topIntensity;
    public final float strokeWidth;
    public final float distortionFrequency;
    public final float distortionSpeed;
    public final float distortionAmplitude;
    public final float alpha;

    public BorderLightConfig() {
        this(null);
    }

    /**
     * Fills every field with fixed values. All three distortion settings are 0, and the color is
     * fully opaque because 255 * 1 gives a 255 alpha channel.
     */
    public BorderLightConfig(byte[] bytes) {
        this(
                30.2F,
                4.4F,
                0.06967213F,
                0.47950816F,
                3.0F,
                0.0F,
                0.0F,
                0.0F,
                Color.argb((int) (255 * (float) 1), 218, 109, 213),
                1.0f);
    }

    /**
     * The parameter order is top and bottom blur, top and bottom intensity, stroke, then
     * distortion speed before frequency. This differs from the field declaration order, so
     * positional callers must follow this list.
     */
    public BorderLightConfig(
            float topBlurRadius,
            float bottomBlurRadius,
            float topIntensity,
            float bottomIntensity,
            float strokeWidth,
            float distortionSpeed,
            float distortionFrequency,
            float distortionAmplitude,
            int color,
            float alpha) {
        this.topBlurRadius = topBlurRadius;
        this.bottomBlurRadius = bottomBlurRadius;
        this.topIntensity = topIntensity;
        this.bottomIntensity = bottomIntensity;
        this.strokeWidth = strokeWidth;
        this.distortionSpeed = distortionSpeed;
        this.distortionFrequency = distortionFrequency;
        this.distortionAmplitude = distortionAmplitude;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderLightConfig)) {
            return false;
        }

        BorderLightConfig borderLightConfig = (BorderLightConfig) other;
        // Float.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0. That
        // matches the bit-level floatToIntBits values used in hashCode.
        if (Float.compare(this.topBlurRadius, borderLightConfig.topBlurRadius) != 0) {
            return false;
        }
        if (Float.compare(this.bottomBlurRadius, borderLightConfig.bottomBlurRadius) != 0) {
            return false;
        }
        if (Float.compare(this.topIntensity, borderLightConfig.topIntensity) != 0) {
            return false;
        }
        if (Float.compare(this.bottomIntensity, borderLightConfig.bottomIntensity) != 0) {
            return false;
        }
        if (Float.compare(this.strokeWidth, borderLightConfig.strokeWidth) != 0) {
            return false;
        }
        if (Float.compare(this.distortionSpeed, borderLightConfig.distortionSpeed) != 0) {
            return false;
        }
        if (Float.compare(this.distortionFrequency, borderLightConfig.distortionFrequency) != 0) {
            return false;
        }
        if (Float.compare(this.distortionAmplitude, borderLightConfig.distortionAmplitude) != 0) {
            return false;
        }
        if (this.color != borderLightConfig.color) {
            return false;
        }
        return Float.compare(this.alpha, borderLightConfig.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier polynomial over the fields in constructor order; int
        // overflow simply wraps, which does no harm to a hash.
        int result = ((((((Float.floatToIntBits(this.topBlurRadius) * 31
                + Float.floatToIntBits(this.bottomBlurRadius)) * 31
                + Float.floatToIntBits(this.topIntensity)) * 31
                + Float.floatToIntBits(this.bottomIntensity)) * 31
                + Float.floatToIntBits(this.strokeWidth)) * 31
                + Float.floatToIntBits(this.distortionSpeed)) * 31
                + Float.floatToIntBits(this.distortionFrequency)) * 31
                + Float.floatToIntBits(this.distortionAmplitude);
        return (result * 31 + this.color) * 31 + Float.floatToIntBits(this.alpha);
    }

    @Override
    public final String toString() {
        return "BorderLightConfig(topBlurRadius=" + this.topBlurRadius + ", bottomBlurRadius=" + this.bottomBlurRadius + ", topIntensity=" + this.topIntensity + ", bottomIntensity=" + this.bottomIntensity + ", strokeWidth=" + this.strokeWidth + ", distortionSpeed=" + this.distortionSpeed + ", distortionFrequency=" + this.distortionFrequency + ", distortionAmplitude=" + this.distortionAmplitude + ", color=" + this.color + ", alpha=" + this.alpha + ")";
    }
}
