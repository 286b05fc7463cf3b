/*
 * Immutable settings for a radial gradient: radius, an integer direction, a ratio, and inner and
 * outer packed ARGB colors, with field-by-field equality and hashing.
 */
package unnamed;

import android.graphics.Color;

/**
 * Configuration for the radial gradient.
 */
public final class RadialGradientConfig {
    public final float radius;
    public final int direction;
    public final float ratio;
    public final int innerColor;
    public final int outerColor;
    
    public RadialGradientConfig(float radius, int direction, float ratio, int innerColor, int outerColor) {
        this.radius = radius;
        this.direction = direction;
        this.ratio = ratio;
        this.innerColor = innerColor;
        this.outerColor = outerColor;
    }

    public RadialGradientConfig() {
        // Forwards null to the byte-array constructor, which ignores it and gives the default
        // gradient.
        this(null);
    }
    
    public RadialGradientConfig(byte[] data) {
        // Defaults: radius 59.3, direction 1, ratio 0.34, inner color 241, 97, 240 and outer color
        // 52, 8, 27. Both colors are fully opaque, and the outer one equals PanelConfig's default
        // color.
        this(59.3f, 1, 0.34f, Color.argb((int)255, (int)241, (int)97, 240), Color.argb((int)255, (int)52, (int)8, (int)27));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RadialGradientConfig)) return false;
        RadialGradientConfig that = (RadialGradientConfig)obj;
        // direction and both colors are ints and compare with ==. The two floats use
        // Float.compare, so a NaN matches a NaN.
        return Float.compare(this.radius, that.radius) == 0
            && this.direction == that.direction
            && Float.compare(this.ratio, that.ratio) == 0
            && this.innerColor == that.innerColor
            && this.outerColor == that.outerColor;
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(this.radius);
        result = 31 * result + this.direction;
        result = 31 * result + Float.floatToIntBits(this.ratio);
        result = 31 * result + this.innerColor;
        return 31 * result + this.outerColor;
    }

    @Override
    public String toString() {
        return "RadialGradientConfig(" + "radius=" + this.radius + ", direction=" + this.direction + ", ratio=" + this.ratio + ", innerColor=" + this.innerColor + ", outerColor=" + this.outerColor + ')';
    }
}
