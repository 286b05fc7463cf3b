/*
 * Holds the fourteen tuning values for the internal energy dots as an immutable value object, with
 * field-by-field equals, hashCode and toString. Static initialization reads the preset from
 * RenderMode and checks it against two supported cases, then builds defaultConfig, so initializing
 * the class fails if the preset is anything else. The seven-argument constructor forwards to the
 * full one with fixed blur, move, threshold and noise values, so callers only choose the size and
 * motion noise settings.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import android.graphics.Color;

/**
 * Configuration of the internal energy shader dots.
 */
public final class InternalEnergyDotsConfig {
    /**
     * Copied from RenderMode.defaultPreset once, when the class initializes; the copy does not
     * follow any later change to that field.
     */
    public static final int preset;
    /**
     * Packed ARGB int built by Color.argb; the casts give alpha 255 and red, green, blue 255, 113,
     * 187.
     */
    public static final int pinkColor = Color.argb((int)255.0f, (int)255, (int)113, (int)187);
    /**
     * Assigned in the static block after the preset switch, so it is only set when the preset is 1
     * or 2.
     */
    public static final InternalEnergyDotsConfig defaultConfig;
    public static final FlowUtils companion = new FlowUtils(0);

    public final float blurRadius;
    public final float moveStrength;
    public final float sizeNoiseScaleX;
    public final float sizeNoiseScaleY;
    public final float motionNoiseScaleX;
    public final float motionNoiseScaleY;
    public final float motionNoiseSpeedX;
    public final float motionNoiseSpeedY;
    public final float motionNoiseSpeedZ;
    public final float thresholdMin;
    public final float thresholdMax;
    public final float noiseRotationSpeed;
    public final float noiseSpatialScale;
    public final float noiseManhattanLimit;

    static {
        int loaderPreset = RenderMode.defaultPreset;
        preset = loaderPreset;
        // The preset's own config is built but not kept.
        switch (loaderPreset - 1) {
            // The switch subtracts one first, so preset 1 lands in case 0 and preset 2 in case 1.
            case 0:
                new InternalEnergyDotsConfig(0.03f, 0.03f, 0.1f, 0.1f, 10.0f, -10.0f, 10.0f);
                break;
            case 1:
                new InternalEnergyDotsConfig(0.2f, 0.2f, 2.0f, 2.0f, 1.06f, 0.62f, 1.1f);
                break;
            default:
                // Any other preset throws here during static initialization, which Java reports as
                // ExceptionInInitializerError; defaultConfig is then never assigned and the class
                // cannot be used.
                throw new NoWhenBranchMatchedException();
        }
        // The blur, move, threshold and noise arguments equal the fixed values the short
        // constructor passes. The other arguments are: size scales 0.03 and 0.04, motion scales 2
        // and 2, and speeds 0.6, 0.9 and -1.79.
        defaultConfig = new InternalEnergyDotsConfig(0.1f, 2.0f, 0.03f, 0.04f, 2.0f, 2.0f, 0.6f, 0.9f,
                -1.79f, -0.75f, 1.0f, 0.1f, 0.07f, 0.35f);
    }

    /**
     * Stores each argument unchanged and does no range checks, so negative speeds such as -1.79
     * are accepted, and so is a thresholdMin above thresholdMax.
     */
    public InternalEnergyDotsConfig(
        float blurRadius,
        float moveStrength,
        float sizeNoiseScaleX, 
        float sizeNoiseScaleY,
        float motionNoiseScaleX,
        float motionNoiseScaleY,
        float motionNoiseSpeedX,
        float motionNoiseSpeedY,
        float motionNoiseSpeedZ,
        float thresholdMin,
        float thresholdMax,
        float noiseRotationSpeed, 
        float noiseSpatialScale, 
        float noiseManhattanLimit
    ) {
        // All values are taken from the arguments.
	    this.blurRadius = blurRadius;
	    this.moveStrength = moveStrength;
        this.sizeNoiseScaleX = sizeNoiseScaleX;
        this.sizeNoiseScaleY = sizeNoiseScaleY;
        this.motionNoiseScaleX = motionNoiseScaleX;
        this.motionNoiseScaleY = motionNoiseScaleY;
        this.motionNoiseSpeedX = motionNoiseSpeedX;
        this.motionNoiseSpeedY = motionNoiseSpeedY;
        this.motionNoiseSpeedZ = motionNoiseSpeedZ;
        this.thresholdMin = thresholdMin;
        this.thresholdMax = thresholdMax;
        this.noiseRotationSpeed = noiseRotationSpeed;
        this.noiseSpatialScale = noiseSpatialScale;
        this.noiseManhattanLimit = noiseManhattanLimit;
    }

    public InternalEnergyDotsConfig(
        float sizeNoiseScaleX, 
        float sizeNoiseScaleY,
        float motionNoiseScaleX,
        float motionNoiseScaleY,
        float motionNoiseSpeedX,
        float motionNoiseSpeedY,
        float motionNoiseSpeedZ
    ) {
        // Passes fixed default values for the remaining fields. Given those defaults and the same
        // seven scales and speeds, both constructors therefore give equal objects.
        this(0.1f, 2f, sizeNoiseScaleX, sizeNoiseScaleY, motionNoiseScaleX, motionNoiseScaleY, 
        motionNoiseSpeedX, motionNoiseSpeedY, motionNoiseSpeedZ, -0.75f, 1.0f, 0.1f, 0.07f, 0.35f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InternalEnergyDotsConfig)) return false;
        InternalEnergyDotsConfig that = (InternalEnergyDotsConfig)other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This matches the bit-based hashCode, so two configs that differ only in the sign of a
        // zero are unequal and also hash differently.
        return Float.compare(this.blurRadius, that.blurRadius) == 0
            && Float.compare(this.moveStrength, that.moveStrength) == 0
            && Float.compare(this.sizeNoiseScaleX, that.sizeNoiseScaleX) == 0
            && Float.compare(this.sizeNoiseScaleY, that.sizeNoiseScaleY) == 0
            && Float.compare(this.motionNoiseScaleX, that.motionNoiseScaleX) == 0
            && Float.compare(this.motionNoiseScaleY, that.motionNoiseScaleY) == 0
            && Float.compare(this.motionNoiseSpeedX, that.motionNoiseSpeedX) == 0
            && Float.compare(this.motionNoiseSpeedY, that.motionNoiseSpeedY) == 0
            && Float.compare(this.motionNoiseSpeedZ, that.motionNoiseSpeedZ) == 0
            && Float.compare(this.thresholdMin, that.thresholdMin) == 0
            && Float.compare(this.thresholdMax, that.thresholdMax) == 0
            && Float.compare(this.noiseRotationSpeed, that.noiseRotationSpeed) == 0
            && Float.compare(this.noiseSpatialScale, that.noiseSpatialScale) == 0
            && Float.compare(this.noiseManhattanLimit, that.noiseManhattanLimit) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and int overflow wraps
        // silently, which does no harm to a hash. A change to the field set needs equals, hashCode
        // and toString updated together.
        int result = Float.floatToIntBits(this.blurRadius);
        result = 31 * result + Float.floatToIntBits(this.moveStrength);
        result = 31 * result + Float.floatToIntBits(this.sizeNoiseScaleX);
        result = 31 * result + Float.floatToIntBits(this.sizeNoiseScaleY);
        result = 31 * result + Float.floatToIntBits(this.motionNoiseScaleX);
        result = 31 * result + Float.floatToIntBits(this.motionNoiseScaleY);
        result = 31 * result + Float.floatToIntBits(this.motionNoiseSpeedX);
        result = 31 * result + Float.floatToIntBits(this.motionNoiseSpeedY);
        result = 31 * result + Float.floatToIntBits(this.motionNoiseSpeedZ);
        result = 31 * result + Float.floatToIntBits(this.thresholdMin);
        result = 31 * result + Float.floatToIntBits(this.thresholdMax);
        result = 31 * result + Float.floatToIntBits(this.noiseRotationSpeed);
        result = 31 * result + Float.floatToIntBits(this.noiseSpatialScale);
        return 31 * result + Float.floatToIntBits(this.noiseManhattanLimit);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order after a fixed name prefix; the text is only built
        // here and is not parsed back by this class.
        return "InternalEnergyShaderDotsConfig(" + "blurRadius=" + this.blurRadius + ", moveStrength=" + this.moveStrength + ", sizeNoiseScaleX=" + this.sizeNoiseScaleX + ", sizeNoiseScaleY=" + this.sizeNoiseScaleY + ", motionNoiseScaleX=" + this.motionNoiseScaleX + ", motionNoiseScaleY=" + this.motionNoiseScaleY + ", motionNoiseSpeedX=" + this.motionNoiseSpeedX + ", motionNoiseSpeedY=" + this.motionNoiseSpeedY + ", motionNoiseSpeedZ=" + this.motionNoiseSpeedZ + ", thresholdMin=" + this.thresholdMin + ", thresholdMax=" + this.thresholdMax + ", noiseRotationSpeed=" + this.noiseRotationSpeed + ", noiseSpatialScale=" + this.noiseSpatialScale + ", noiseManhattanLimit=" + this.noiseManhattanLimit + ')';
    }

}
