/*
 * Holds a mutable copy of a PanelConfig's four values for a callback to change before build.
 * radius, blur, color and spread carry topBlurRadius, bottomBlurRadius, color and alpha, and build
 * passes them back in that order.
 */
package unnamed;

public final class ShadowBuilder {
    public float blur;
    public float radius;
    public float spread;
    public int color;

    public ShadowBuilder(PanelConfig panelConfig) {
        this.radius = panelConfig.topBlurRadius;
        this.blur = panelConfig.bottomBlurRadius;
        this.color = panelConfig.color;
        this.spread = panelConfig.alpha;
    }

    public final PanelConfig build() {
        return new PanelConfig(this.radius, this.blur, this.color, this.spread);
    }

    public ShadowBuilder() {
        this((byte[]) null);
    }

    public ShadowBuilder(byte[] bs) {
        this(new PanelConfig(null));
    }
}
