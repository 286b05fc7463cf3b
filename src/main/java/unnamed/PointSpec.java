/*
 * Mutable mirror of a PanelConfig; toData rebuilds the config from the four fields.
 */
package unnamed;

public final class PointSpec {
    public float left;
    public float top;
    public int count;
    public float alpha;

    public PointSpec(PanelConfig data) {
        // left and top hold the top and bottom blur radii, and count holds the color.
        this.left = data.topBlurRadius;
        this.top = data.bottomBlurRadius;
        this.count = data.color;
        this.alpha = data.alpha;
    }

    public final PanelConfig toData() {
        return new PanelConfig(this.left, this.top, this.count, this.alpha);
    }

    public PointSpec() {
        this((byte[]) null);
    }

    public PointSpec(byte[] ignored) {
        this(new PanelConfig(null));
    }
}
