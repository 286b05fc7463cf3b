/*
 * Holds the ten optional parts of a StyleConfig as mutable, nullable fields so that callbacks such
 * as StyleResolver can fill gaps before build. The get methods return a fallback part when a field
 * is null but do not store it. build passes every field exactly as it is, nulls included.
 */
package unnamed;

public final class StyleBuilder {
    public RadialGradientConfig gradient;
    public ContentConfig label;
    public ElevationConfig elevation;
    public PanelConfig shadow;
    public RippleLightConfig padding;
    public ContentConfig outline;
    public LoaderConfig text;
    public LayoutConfig shape;
    public RimLightConfig stroke;
    public SpotLightConfig offset;

    /**
     * Copies references only, so the parts are shared with the source config.
     */
    public StyleBuilder(StyleConfig styleConfig) {
        this.shape = styleConfig.shape;
        this.shadow = styleConfig.shadow;
        this.gradient = styleConfig.gradient;
        this.stroke = styleConfig.stroke;
        this.offset = styleConfig.offset;
        this.outline = styleConfig.outline;
        this.label = styleConfig.label;
        this.padding = styleConfig.padding;
        this.elevation = styleConfig.elevation;
        this.text = styleConfig.text;
    }

    public StyleBuilder() {
        this((byte[]) null);
    }

    public StyleBuilder(byte[] bs) {
        this(new StyleConfig(null));
    }

    public final PanelConfig getShadow() {
        PanelConfig panelConfig = this.shadow;
        if (panelConfig == null) {
            // A new fallback is made on every call while shadow is null, so two calls return
            // different objects.
            panelConfig = new PanelConfig(null);
        }
        return panelConfig;
    }

    public final SpotLightConfig getOffset() {
        SpotLightConfig spotLightConfig = this.offset;
        if (spotLightConfig == null) {
            spotLightConfig = new SpotLightConfig(null);
        }
        return spotLightConfig;
    }

    public final ContentConfig getOutline() {
        ContentConfig contentConfig = this.outline;
        if (contentConfig == null) {
            contentConfig = new ContentConfig(null, 2047);
        }
        return contentConfig;
    }

    public final ContentConfig getLabel() {
        ContentConfig contentConfig = this.label;
        if (contentConfig == null) {
            // Label and outline both use ContentConfig but get different fallbacks, so a missing
            // label and a missing outline do not resolve alike.
            contentConfig = new ContentConfig("2", 2046);
        }
        return contentConfig;
    }

    public final ElevationConfig getElevation() {
        ElevationConfig elevationConfig = this.elevation;
        if (elevationConfig == null) {
            elevationConfig = new ElevationConfig();
        }
        return elevationConfig;
    }

    public final void setShape(LayoutConfig layoutConfig) {
        this.shape = layoutConfig;
    }

    public final StyleConfig build() {
        // No fallback is applied here: a null field reaches StyleConfig as null, not as the
        // getter's default.
        return new StyleConfig(this.shape, this.shadow, this.gradient, this.stroke, this.offset, this.outline, this.label, this.padding, this.elevation, this.text);
    }
}
