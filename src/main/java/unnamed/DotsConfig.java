/*
 * Immutable settings for an animated dot-grid layer: a shader mask snippet, alpha, color, wave
 * motion, inner and outer mask stroke widths and a nested InternalDotsConfig. EnergyShaderConfig
 * reads these fields into dot uniforms, and toString maps the known mask snippets to short labels.
 * A second constructor builds an instance from a bit mask of defaults and always uses
 * InternalDotsConfig.DEFAULT.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DotsConfig {

    public final String mask;
    public final InternalDotsConfig internalDotsConfig;
    public final float waveFrequency;
    public final float waveAmplitude;
    public final float waveSpeed;
    public final float maskInnerStrokeWidth;
    public final float maskOuterStrokeWidth;
    public final float alpha;
    public final int color;
    /**
     * Never comes from a parameter: the constructor always stores 0, and equals, hashCode and
     * toString treat it as the constant 0.
     */
    private final float yFractGradientWeight;

    public DotsConfig(
        String mask,
        float alpha,
        int color,
        float waveFrequency,
        float waveAmplitude,
        float waveSpeed,
        float maskInnerStrokeWidth,
        float maskOuterStrokeWidth,
        InternalDotsConfig internalDotsConfig) {
        this.mask = mask;
        this.alpha = alpha;
        this.color = color;
        this.yFractGradientWeight = 0.0F;
        this.waveFrequency = waveFrequency;
        this.waveAmplitude = waveAmplitude;
        this.waveSpeed = waveSpeed;
        this.maskInnerStrokeWidth = maskInnerStrokeWidth;
        this.maskOuterStrokeWidth = maskOuterStrokeWidth;
        this.internalDotsConfig = internalDotsConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DotsConfig)) {
            return false;
        }

        DotsConfig dotsConfig = (DotsConfig) other;
        if (!Intrinsics.areEqual(this.mask, dotsConfig.mask)) {
            return false;
        }
        if (Float.compare(this.alpha, dotsConfig.alpha) != 0) {
            return false;
        }
        if (this.color != dotsConfig.color) {
            return false;
        }

        // Tests this object's own weight against 0 rather than against the other object's weight.
        // Because the constructor always stores 0, this test always passes.
        if (Float.compare(this.yFractGradientWeight, 0.0F) != 0) {
            return false;
        }
        if (Float.compare(this.waveFrequency, dotsConfig.waveFrequency) != 0) {
            return false;
        }
        if (Float.compare(this.waveAmplitude, dotsConfig.waveAmplitude) != 0) {
            return false;
        }
        if (Float.compare(this.waveSpeed, dotsConfig.waveSpeed) != 0) {
            return false;
        }
        if (Float.compare(this.maskInnerStrokeWidth, dotsConfig.maskInnerStrokeWidth) != 0) {
            return false;
        }
        if (Float.compare(this.maskOuterStrokeWidth, dotsConfig.maskOuterStrokeWidth) != 0) {
            return false;
        }
        // Intrinsics.areEqual returns true when both sides are null and otherwise delegates to
        // equals.
        if (!Intrinsics.areEqual(this.internalDotsConfig, dotsConfig.internalDotsConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on mask and internalDotsConfig, so both must be non-null here.
        // The weight slot hashes the constant 0 to stay consistent with equals.
        return ((((((((this.mask.hashCode() * 31
                + Float.floatToIntBits(this.alpha)) * 31
                + this.color) * 31
                + Float.floatToIntBits(0.0F)) * 31
                + Float.floatToIntBits(this.waveFrequency)) * 31
                + Float.floatToIntBits(this.waveAmplitude)) * 31
                + Float.floatToIntBits(this.waveSpeed)) * 31
                + Float.floatToIntBits(this.maskInnerStrokeWidth)) * 31
                + Float.floatToIntBits(this.maskOuterStrokeWidth)) * 31
                + this.internalDotsConfig.hashCode();
    }

    @Override
    public final String toString() {
        String mask = this.mask;
        String descriptor;
        // Compares the mask against three exact shader snippets. Any other text, including a null
        // mask, prints as Unknown.
        if (Intrinsics.areEqual(mask, "return 1;")) {
            descriptor = "None";
        } else if (Intrinsics.areEqual(
                mask, "return blurredSdfMask;")) {
            descriptor = "Panel";
        } else if (Intrinsics.areEqual(
                mask, "return smoothstep(100,-100,p.y)*saturate(calculatePulse()*2);")) {
            descriptor = "Loader";
        } else {
            descriptor = "Unknown";
        }

        return "DotsConfig(mask=" + descriptor + ", alpha=" + this.alpha + ", color=" + this.color + ", yFractGradientWeight=0.0, waveFrequency=" + this.waveFrequency + ", waveAmplitude=" + this.waveAmplitude + ", waveSpeed=" + this.waveSpeed + ", maskInnerStrokeWidth=" + this.maskInnerStrokeWidth + ", maskOuterStrokeWidth=" + this.maskOuterStrokeWidth + ", internalDotsConfig=" + this.internalDotsConfig + ")";
    }

    // Each set bit of defaults replaces the matching argument with its default value
    public DotsConfig(
            int color,
            float waveFrequency,
            float waveAmplitude,
            float maskStrokeWidth,
            int defaults) {
        // For bits 1, 2 and 64, a clear bit does not fall back to an argument: the mask becomes
        // null, and alpha or wave speed becomes 0. Bit 8 is never tested. Example: defaults 131
        // (128+2+1) gives the panel mask, alpha 1, the given color, frequency and amplitude, wave
        // speed 0, and 59 for both stroke widths.
        this(
                (defaults & 1) != 1 ? null : "return blurredSdfMask;",
                (defaults & 2) != 0 ? 1.0F : 0.0F,
                (defaults & 4) != 0 ? InternalDotsConfig.DEFAULT_COLOR :
                        color,
                (defaults & 16) != 0 ? 0.02F :
                        waveFrequency,
                (defaults & 32) != 0 ? 3.0F :
                        waveAmplitude,
                (defaults & 64) != 0 ? 10.0F : 0.0F,
                (defaults & 128) != 0 ? 59.0F :
                maskStrokeWidth,
                (defaults & 128) != 0 ? 59.0F :
                maskStrokeWidth,
                InternalDotsConfig.DEFAULT);
    }
}
