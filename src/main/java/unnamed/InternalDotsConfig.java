/*
 * Immutable parameter set for a noise-driven dot grid: grid size, maximum radius, and noise scales
 * and speeds, plus blur, move-strength and threshold fields that every instance holds at fixed
 * values. Class initialization first checks DEFAULT_VARIANT, building and discarding a variant
 * config or failing, and only then creates DEFAULT. equals, hashCode and toString treat the fixed
 * fields as constants, so only the eight fields taken from constructor arguments tell instances
 * apart.
 */
package unnamed;

import android.graphics.Color;
import kotlin.NoWhenBranchMatchedException;

public final class InternalDotsConfig {
    /**
     * Assigned at the end of the static block, after the variant check. If that check throws,
     * DEFAULT is never set and the class fails to initialize.
     */
    public static final InternalDotsConfig DEFAULT;
    /**
     * Packs to 0xFFFF71BB (alpha 255, red 255, green 113, blue 187).
     */
    public static final int DEFAULT_COLOR = Color.argb(255, 255, 113, 187);
    public static final Tasks COMPANION = new Tasks(null);
    /**
     * Read by the static block below, which runs after this initializer because it comes later in
     * the source.
     */
    public static final int DEFAULT_VARIANT = IntEnumValues.SECOND;
    public final float gridSize;
    public final float maxRadius;
    public final float blurRadius;
    public final float moveStrength;
    /**
     * Always 0.03; no constructor argument sets it.
     */
    private final float sizeNoiseScaleX;
    public final float sizeNoiseScaleY;
    public final float motionNoiseScaleX;
    public final float motionNoiseScaleY;
    public final float motionNoiseSpeedX;
    public final float motionNoiseSpeedY;
    public final float motionNoiseSpeedZ;
    public final float thresholdMin;
    public final float thresholdMax;

    static {
        // The variant-specific configs are built but not kept.
        if (DEFAULT_VARIANT == 0) {
            throw null;
        } else {
            // Only variants 1 and 2 pass. 0 throws NullPointerException and any other value throws
            // NoWhenBranchMatchedException; either way class initialization fails and the class cannot
            // be used.
            switch(DEFAULT_VARIANT - 1) {
                case 0:
                    // Variant 1 values: gridSize 3, sizeNoiseScaleY 0.03, motion noise scales 0.1
                    // and 0.1, and motion speeds 10, -10 and 10.
                    new InternalDotsConfig(3.0F, 0.15F, 0.1F, 2.0F, 0.03F, 0.1F, 0.1F, 10.0F, -10.0F, 10.0F, -0.75F, 1.0F);
                    break;
                case 1:
                    // Variant 2 values: gridSize 4, motion noise scales 0.4 and 0.57, and motion
                    // speeds 1.06, 0.62 and 1.1.
                    new InternalDotsConfig(4.0F, 0.15F, 0.1F, 2.0F, 0.03F, 0.4F, 0.57F, 1.06F, 0.62F, 1.1F, -0.75F, 1.0F);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // DEFAULT ends up with gridSize 3, maxRadius 0.2, sizeNoiseScaleY 0.04, motion noise
        // scales 0.14 and 0.18, and motion speeds 0.6, 0.9 and -1.79. Its 0.1, 2.0, -0.75 and 1.0
        // arguments equal the fixed values the constructor stores anyway.
        DEFAULT = new InternalDotsConfig(3.0F, 0.2F, 0.1F, 2.0F, 0.04F, 0.14F, 0.18F, 0.6F, 0.9F, -1.79F, -0.75F, 1.0F);
    }

    /**
     * The blurRadius, moveStrength, thresholdMin and thresholdMax arguments are not stored; those
     * fields always get 0.1, 2.0, -0.75 and 1.0. sizeNoiseScaleX is always 0.03.
     */
    public InternalDotsConfig(float gridSize, float maxRadius, float blurRadius, float moveStrength, float sizeNoiseScaleY, float motionNoiseScaleX, float motionNoiseScaleY, float motionNoiseSpeedX, float motionNoiseSpeedY, float motionNoiseSpeedZ, float thresholdMin, float thresholdMax) {
        this.gridSize = gridSize;
        this.maxRadius = maxRadius;
        this.blurRadius = 0.1F;
        this.moveStrength = 2.0F;
        this.sizeNoiseScaleX = 0.03F;
        this.sizeNoiseScaleY = sizeNoiseScaleY;
        this.motionNoiseScaleX = motionNoiseScaleX;
        this.motionNoiseScaleY = motionNoiseScaleY;
        this.motionNoiseSpeedX = motionNoiseSpeedX;
        this.motionNoiseSpeedY = motionNoiseSpeedY;
        this.motionNoiseSpeedZ = motionNoiseSpeedZ;
        this.thresholdMin = -0.75F;
        this.thresholdMax = 1.0F;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InternalDotsConfig)) return false;
        InternalDotsConfig dotsConfig = (InternalDotsConfig) obj;
        // Float.compare keeps equality consistent with the floatToIntBits values in hashCode,
        // including for NaN and signed zero.
        if (Float.compare(this.gridSize, dotsConfig.gridSize) != 0) return false;
        if (Float.compare(this.maxRadius, dotsConfig.maxRadius) != 0) return false;
        float blurRadius = dotsConfig.blurRadius;
        // The fixed-value fields hold the same constant in every instance, so this check and its
        // siblings compare a constant with itself and never fail. Only the parameter-backed fields
        // decide the result.
        if (Float.compare(0.1F, 0.1F) != 0) return false;
        float moveStrength = dotsConfig.moveStrength;
        if (Float.compare(2.0F, 2.0F) != 0) return false;
        float sizeNoiseScaleX = dotsConfig.sizeNoiseScaleX;
        if (Float.compare(0.03F, 0.03F) != 0) return false;
        if (Float.compare(this.sizeNoiseScaleY, dotsConfig.sizeNoiseScaleY) != 0) return false;
        if (Float.compare(this.motionNoiseScaleX, dotsConfig.motionNoiseScaleX) != 0) return false;
        if (Float.compare(this.motionNoiseScaleY, dotsConfig.motionNoiseScaleY) != 0) return false;
        if (Float.compare(this.motionNoiseSpeedX, dotsConfig.motionNoiseSpeedX) != 0) return false;
        if (Float.compare(this.motionNoiseSpeedY, dotsConfig.motionNoiseSpeedY) != 0) return false;
        if (Float.compare(this.motionNoiseSpeedZ, dotsConfig.motionNoiseSpeedZ) != 0) return false;
        float thresholdMin = dotsConfig.thresholdMin;
        if (Float.compare(-0.75F, -0.75F) != 0) return false;
        float thresholdMax = dotsConfig.thresholdMax;
        return Float.compare(1.0F, 1.0F) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds all thirteen fields in declaration order with multiplier 31. The fixed fields
        // enter as their constant bit patterns, so they shift every hash by the same amount and
        // never distinguish instances.
        return Float.floatToIntBits(1.0F) + ((Float.floatToIntBits(-0.75F) + ((Float.floatToIntBits(this.motionNoiseSpeedZ) + ((Float.floatToIntBits(this.motionNoiseSpeedY) + ((Float.floatToIntBits(this.motionNoiseSpeedX) + ((Float.floatToIntBits(this.motionNoiseScaleY) + ((Float.floatToIntBits(this.motionNoiseScaleX) + ((Float.floatToIntBits(this.sizeNoiseScaleY) + ((Float.floatToIntBits(0.03F) + ((Float.floatToIntBits(2.0F) + ((Float.floatToIntBits(0.1F) + ((Float.floatToIntBits(this.maxRadius) + (Float.floatToIntBits(this.gridSize) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The fixed fields are written as literals, and these literals match what those fields
        // always hold.
        return "InternalEnergyShaderDotsConfig(gridSize=" + this.gridSize + ", maxRadius=" + this.maxRadius + ", blurRadius=0.1, moveStrength=2.0, sizeNoiseScaleX=0.03, sizeNoiseScaleY=" + this.sizeNoiseScaleY + ", motionNoiseScaleX=" + this.motionNoiseScaleX + ", motionNoiseScaleY=" + this.motionNoiseScaleY + ", motionNoiseSpeedX=" + this.motionNoiseSpeedX + ", motionNoiseSpeedY=" + this.motionNoiseSpeedY + ", motionNoiseSpeedZ=" + this.motionNoiseSpeedZ + ", thresholdMin=-0.75, thresholdMax=1.0)";
    }
}
