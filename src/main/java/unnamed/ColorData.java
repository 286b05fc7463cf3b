/*
 * Immutable value holding a radial gradient's radius, direction, ratio and inner and outer ARGB
 * colors, with value-based equals, hashCode and toString.
 */
package unnamed;

import android.graphics.Color;

public final class ColorData {
    public final float radius;
    public final int direction;
    public final float ratio;
    public final int innerColor;
    public final int outerColor;

    public ColorData() {
        // null can only match the byte[] constructor, so an instance built with no arguments
        // carries the built-in defaults.
        this(null);
    }

    public ColorData(float radius, int direction, float ratio, int innerColor, int outerColor) {
        this.radius = radius;
        this.direction = direction;
        this.ratio = ratio;
        this.innerColor = innerColor;
        this.outerColor = outerColor;
    }

    /**
     * The marker argument is ignored. The inner color packs to 0xFFF161F0 and the outer color to
     * 0xFF34081B.
     */
    public ColorData(byte[] marker) {
        this(59.3f, 1, 0.34f, Color.argb(255, 241, 97, 240), Color.argb(255, 52, 8, 27));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ColorData)) return false;
        ColorData radialGradientConfig = (ColorData) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the floatToIntBits values used in hashCode, so equal objects always hash alike.
        if (Float.compare(this.radius, radialGradientConfig.radius) != 0) return false;
        if (this.direction != radialGradientConfig.direction) return false;
        if (Float.compare(this.ratio, radialGradientConfig.ratio) != 0) return false;
        if (this.innerColor != radialGradientConfig.innerColor) return false;
        return this.outerColor == radialGradientConfig.outerColor;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: (((radiusBits*31 +
        // direction)*31 + ratioBits)*31 + innerColor)*31 + outerColor, with int overflow wrapping
        // around.
        return ((this.innerColor + ((Float.floatToIntBits(this.ratio) + ((this.direction + (Float.floatToIntBits(this.radius) * 31)) * 31)) * 31)) * 31) + this.outerColor;
    }

    @Override
    public final String toString() {
        return "RadialGradientConfig(radius=" + this.radius + ", direction=" + this.direction + ", ratio=" + this.ratio + ", innerColor=" + this.innerColor + ", outerColor=" + this.outerColor + ")";
    }
}
