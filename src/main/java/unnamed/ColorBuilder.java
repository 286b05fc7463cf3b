/*
 * Copies the corner radii, anchor percentages and margins of a LayoutConfig into mutable fields,
 * and build() packs the current values into a new LayoutConfig.
 */
package unnamed;

public final class ColorBuilder {
    public float[] colors;
    public float[] positions;
    private float size;
    private float weight;

    public ColorBuilder() {
        this((byte[]) null);
    }

    /**
     * The marker is never read; this overload starts from null arrays and zero anchors.
     */
    public ColorBuilder(byte[] marker) {
        this(new LayoutConfig(null, 0.0F, 0.0F, null, 511));
    }

    public ColorBuilder(LayoutConfig data) {
        this.colors = data.cornerRadii;
        this.size = data.anchorPercentX;
        this.weight = data.anchorPercentY;
        this.positions = data.margins;

    }

    public final LayoutConfig build() {
        float[] colors = this.colors;
        float size = this.size;
        float weight = this.weight;
        float[] positions = this.positions;
        return new LayoutConfig(colors, size, weight, positions, 259);
    }

}
