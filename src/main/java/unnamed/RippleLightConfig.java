/*
 * Immutable ripple light settings. The caller supplies expansion speed, frequency, oscillation
 * distance and speed, and a packed ARGB color; alpha and blur radius are always zero. The
 * no-argument constructor reaches the defaults through the byte-array one, which ignores its data.
 */
package unnamed;

import android.graphics.Color;

/**
 * Configuration for the ripple light.
 */
public final class RippleLightConfig {
    /**
     * Private and set to 0.0f by the only constructor that assigns fields, like blurRadius, so
     * neither of them ever differs between instances.
     */
    private final float alpha;
    public final float expansionSpeed;
    public final float frequency;
    public final float oscillationDistance;
    public final float oscillationSpeed;
    private final float blurRadius;
    public final int color;

    public RippleLightConfig(
        float expansionSpeed, 
        float frequency, 
        float oscillationDistance, 
        float oscillationSpeed,
        int color
    ) {
        this.alpha = 0.0f;
        this.expansionSpeed = expansionSpeed;
        this.frequency = frequency;
        this.oscillationDistance = oscillationDistance;
        this.oscillationSpeed = oscillationSpeed;
        this.blurRadius = 0.0f;
        this.color = color;
    }

    public RippleLightConfig() {
        this(null);
    }

    public RippleLightConfig(byte[] data) {
        // Defaults: expansion speed 1.0, frequency 0.01, oscillation distance 59, oscillation
        // speed 0.81, and opaque color 123, 99, 231.
        this(1.0f, 0.01f, 59.0f, 0.81f, Color.argb(255, 123, 99, 231));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RippleLightConfig)) return false;
        RippleLightConfig that = (RippleLightConfig)obj;
        // Each float goes through Float.compare and the color through ==, which matches the bits
        // that hashCode folds in.
        return Float.compare(this.alpha, that.alpha) == 0
            && Float.compare(this.expansionSpeed, that.expansionSpeed) == 0
            && Float.compare(this.frequency, that.frequency) == 0
            && Float.compare(this.oscillationDistance, that.oscillationDistance) == 0
            && Float.compare(this.oscillationSpeed, that.oscillationSpeed) == 0
            && Float.compare(this.blurRadius, that.blurRadius) == 0 && this.color == that.color;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, alpha first and color last.
        return 31 * (31 * (31 * (31 * (31 * (31 * Float.floatToIntBits(this.alpha) + Float.floatToIntBits(this.expansionSpeed)) + Float.floatToIntBits(this.frequency)) + Float.floatToIntBits(this.oscillationDistance)) + Float.floatToIntBits(this.oscillationSpeed)) + Float.floatToIntBits(this.blurRadius)) + this.color;
    }
    
    @Override
    public String toString() {
        return "RippleLightConfig(alpha=" + this.alpha + ", expansionSpeed=" + this.expansionSpeed + ", frequency=" + this.frequency + ", oscillationDistance=" + this.oscillationDistance + ", oscillationSpeed=" + this.oscillationSpeed + ", blurRadius=" + this.blurRadius + ", color=" + this.color + ')';
    }
}
