/*
 * Immutable value object for a panel: top and bottom blur radii, a packed ARGB color and an alpha,
 * with field-by-field equality. The no-argument and byte-array constructors both give the same
 * defaults.
 */
package unnamed;

import android.graphics.Color;

public final class PanelConfig {
    public final float topBlurRadius;
    public final float bottomBlurRadius;
    public final int color;
    public final float alpha;
    
    public PanelConfig(float topBlurRadius, float bottomBlurRadius, int color, float alpha) {
        this.topBlurRadius = topBlurRadius;
        this.bottomBlurRadius = bottomBlurRadius;
        this.color = color;
        this.alpha = alpha;
    }

    public PanelConfig() {
        // Resolves to the byte-array constructor; the null is harmless because that constructor
        // ignores its argument.
        this(null);
    }
    
    public PanelConfig(byte[] data) {
        // Defaults: blur 64 at the top and 32 at the bottom, opaque color 52, 8, 27, and alpha 1.
        this(64.0f, 32.0f, Color.argb(255, 52, 8, 27), 1.0f);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PanelConfig)) return false;
        PanelConfig that = (PanelConfig)obj;
        // The floats compare with Float.compare and the packed color with ==.
        return Float.compare(this.topBlurRadius, that.topBlurRadius) == 0
            && Float.compare(this.bottomBlurRadius, that.bottomBlurRadius) == 0
            && this.color == that.color
            && Float.compare(this.alpha, that.alpha) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(this.topBlurRadius);
        result = 31 * result + Float.floatToIntBits(this.bottomBlurRadius);
        result = 31 * result + this.color;
        return 31 * result + Float.floatToIntBits(this.alpha);
    }
    
    @Override
    public String toString() {
        return "PanelConfig(" + "topBlurRadius=" + this.topBlurRadius + ", bottomBlurRadius=" + this.bottomBlurRadius + ", color=" + this.color + ", alpha=" + this.alpha + ')';
    }
}
