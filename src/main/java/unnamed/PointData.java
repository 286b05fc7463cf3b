/*
 * Immutable value for a panel's top and bottom blur radii, ARGB color and alpha, with value-based
 * equals, hashCode and toString. The no-argument constructor yields the built-in defaults.
 */
package unnamed;

import android.graphics.Color;

public final class PointData {
    public final float topBlurRadius;
    public final float bottomBlurRadius;
    public final int color;
    public final float alpha;

    public PointData() {
        // null can only match the byte[] constructor.
        this(null);
    }

    public PointData(float topBlurRadius, float bottomBlurRadius, int color, float alpha) {
        this.topBlurRadius = topBlurRadius;
        this.bottomBlurRadius = bottomBlurRadius;
        this.color = color;
        this.alpha = alpha;
    }

    public PointData(byte[] marker) {
        // The marker is ignored. The color packs to 0xFF34081B, the same value as ColorData's
        // default outer color.
        this(64.0f, 32.0f, Color.argb(255, 52, 8, 27), 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PointData)) return false;
        PointData panelConfig = (PointData) obj;
        // Float.compare keeps equality consistent with the floatToIntBits hashing, including for
        // NaN and signed zero.
        if (Float.compare(this.topBlurRadius, panelConfig.topBlurRadius) != 0) return false;
        if (Float.compare(this.bottomBlurRadius, panelConfig.bottomBlurRadius) != 0) return false;
        if (this.color != panelConfig.color) return false;
        return Float.compare(this.alpha, panelConfig.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.alpha) + ((this.color + ((Float.floatToIntBits(this.bottomBlurRadius) + (Float.floatToIntBits(this.topBlurRadius) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // color prints as a signed int, so the default color shows as -13367269.
        return "PanelConfig(topBlurRadius=" + this.topBlurRadius + ", bottomBlurRadius=" + this.bottomBlurRadius + ", color=" + this.color + ", alpha=" + this.alpha + ")";
    }
}
