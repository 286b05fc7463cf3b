/*
 * Immutable value for a ripple light: expansion speed, frequency, oscillation distance and speed,
 * and an ARGB color, plus alpha and blur-radius fields that are always 0. Because those two fields
 * never vary, equals, hashCode and toString treat them as the constant 0.0, and only the five
 * constructor arguments tell instances apart.
 */
package unnamed;

import android.graphics.Color;

public final class RectData {
    private final float alpha;
    public final float expansionSpeed;
    public final float frequency;
    public final float oscillationDistance;
    public final float oscillationSpeed;
    private final float blurRadius;
    public final int color;

    public RectData() {
        // null can only match the byte[] constructor, which supplies the defaults.
        this(null);
    }

    public RectData(float expansionSpeed, float frequency, float oscillationDistance, float oscillationSpeed, int color) {
        // alpha and blurRadius have no constructor argument and are fixed at 0.
        this.alpha = 0.0f;
        this.expansionSpeed = expansionSpeed;
        this.frequency = frequency;
        this.oscillationDistance = oscillationDistance;
        this.oscillationSpeed = oscillationSpeed;
        this.blurRadius = 0.0f;
        this.color = color;
    }

    public RectData(byte[] marker) {
        // The marker is ignored. The defaults are expansionSpeed 1, frequency 0.01,
        // oscillationDistance 59 and oscillationSpeed 0.81, and the color packs to 0xFF7B63E7.
        this(1.0f, 0.01f, 59.0f, 0.81f, Color.argb(255, 123, 99, 231));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RectData)) return false;
        RectData rippleLightConfig = (RectData) obj;
        float alpha = this.alpha;
        float otherAlpha = rippleLightConfig.alpha;
        // Both sides are the constant 0.0, so this check, like the blur check below, never fails.
        if (Float.compare(0.0f, 0.0f) != 0) return false;
        if (Float.compare(this.expansionSpeed, rippleLightConfig.expansionSpeed) != 0) return false;
        if (Float.compare(this.frequency, rippleLightConfig.frequency) != 0) return false;
        if (Float.compare(this.oscillationDistance, rippleLightConfig.oscillationDistance) != 0) return false;
        if (Float.compare(this.oscillationSpeed, rippleLightConfig.oscillationSpeed) != 0) return false;
        float blurRadius = this.blurRadius;
        float otherBlurRadius = rippleLightConfig.blurRadius;
        if (Float.compare(0.0f, 0.0f) != 0) return false;
        return this.color == rippleLightConfig.color;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits(0.0f) is 0, so the leading alpha term and the blur term add nothing. The
        // hash comes only from the four speed and distance fields and the color, folded with
        // multiplier 31.
        return this.color + ((Float.floatToIntBits(0.0f) + ((Float.floatToIntBits(this.oscillationSpeed) + ((Float.floatToIntBits(this.oscillationDistance) + ((Float.floatToIntBits(this.frequency) + ((Float.floatToIntBits(this.expansionSpeed) + (Float.floatToIntBits(0.0f) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The fixed fields print as literal 0.0, and color prints as a signed int.
        return "RippleLightConfig(alpha=0.0, expansionSpeed=" + this.expansionSpeed + ", frequency=" + this.frequency + ", oscillationDistance=" + this.oscillationDistance + ", oscillationSpeed=" + this.oscillationSpeed + ", blurRadius=0.0, color=" + this.color + ")";
    }
}
