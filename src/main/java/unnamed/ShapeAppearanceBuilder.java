/*
 * Holds a mutable copy of a LayoutConfig's eight values: two arrays, three floats and three flags.
 * Callers can change them, replacing the arrays through the setters, before build creates a new
 * LayoutConfig from them.
 */
package unnamed;

public final class ShapeAppearanceBuilder {
    private float elevation;
    public boolean hasFill;
    private float strokeWidth;
    private float[] cornerSizes;
    public float opacity;
    private float[] borderSizes;
    public boolean hasStroke;
    public boolean hasShadow;

    public ShapeAppearanceBuilder(LayoutConfig layoutConfig) {
        this.cornerSizes = layoutConfig.cornerRadii;
        this.strokeWidth = layoutConfig.anchorPercentX;
        this.elevation = layoutConfig.anchorPercentY;
        this.borderSizes = layoutConfig.margins;
        // The three flags take limitRadiiByBounds, updateWidthForBounds and updateHeightForBounds
        // into hasFill, hasShadow and hasStroke; build passes them in the order hasStroke,
        // hasShadow, hasFill.
        this.hasFill = layoutConfig.limitRadiiByBounds;
        this.hasShadow = layoutConfig.updateWidthForBounds;
        this.hasStroke = layoutConfig.updateHeightForBounds;
        this.opacity = layoutConfig.spread;
    }

    public ShapeAppearanceBuilder() {
        this((byte[]) null);
    }

    public ShapeAppearanceBuilder(byte[] bs) {
        this(new LayoutConfig());
    }

    public final void setCornerSizes(float[] fArr) {
        // Stores the given array itself and makes no copy, so later writes to the caller's array
        // also reach what build receives.
        this.cornerSizes = fArr;
    }

    public final void setBorderSizes(float[] fArr) {
        this.borderSizes = fArr;
    }

    public final LayoutConfig build() {
        return new LayoutConfig(this.cornerSizes, this.strokeWidth, this.elevation, this.borderSizes, this.hasStroke, this.hasShadow, this.hasFill, this.opacity, 259);
    }
}
