/*
 * Mutable staging area for the nine parts of an EnergyShaderConfig. The parts are held as Object
 * so each can stay unset (null) or be filled by a resolver before build() casts them back. The
 * getters for fill, spot light, shape and text config return a fresh default when the part is
 * unset, without storing it.
 */
package unnamed;

public final class ResolvedBuilder {
    public Object layout;
    public Object fill;
    public Object radialGradient;
    public Object rimLight;
    public Object spotLight;
    public Object shape;
    public Object ripple;
    public Object textConfig;
    public Object loader;

    public ResolvedBuilder() {
        this((byte[]) null);
    }

    /**
     * Field names differ from the config's: panel goes to fill, borderLight to shape, rippleLight
     * to ripple and dots to textConfig.
     */
    public ResolvedBuilder(EnergyShaderConfig config) {
        this.layout = config.layout;
        this.fill = config.panel;
        this.radialGradient = config.radialGradient;
        this.rimLight = config.rimLight;
        this.spotLight = config.spotLight;
        this.shape = config.borderLight;
        this.ripple = config.rippleLight;
        this.textConfig = config.dots;
        this.loader = config.loader;
    }

    public final PanelConfig getFill() {
        Object fill = this.fill;
        if (fill == null) {
            // The default is created on every call and never stored, so edits to it are lost
            // unless the caller assigns it back to fill.
            return new PanelConfig(null);
        }
        return (PanelConfig) fill;
    }

    public final SpotLightConfig getSpotLight() {
        Object spotLight = this.spotLight;
        if (spotLight == null) {
            return new SpotLightConfig(null);
        }
        return (SpotLightConfig) spotLight;
    }

    public final BorderLightConfig getShape() {
        Object shape = this.shape;
        if (shape == null) {
            return new BorderLightConfig(null);
        }
        return (BorderLightConfig) shape;
    }

    public final DotsConfig getTextConfig() {
        Object textConfig = this.textConfig;
        if (textConfig == null) {
            return new DotsConfig(0, 0.0F, 0.0F, 0.0F, 255);
        }
        return (DotsConfig) textConfig;
    }

    public final EnergyShaderConfig build() {
        // Each cast throws ClassCastException if a part holds an object of another type; null
        // parts pass through as null.
        return new EnergyShaderConfig(
                (LayoutConfig) layout,
                (PanelConfig) fill,
                (RadialGradientConfig) radialGradient,
                (RimLightConfig) rimLight,
                (SpotLightConfig) spotLight,
                (BorderLightConfig) shape,
                (RippleLightConfig) ripple,
                (DotsConfig) textConfig,
                (LoaderConfig) loader
        );
    }

    /**
     * Neither marker is read. This overload leaves all nine parts null, unlike the one-array
     * overload, which copies a default EnergyShaderConfig.
     */
    public ResolvedBuilder(byte[] marker, byte[] otherMarker) {
        this((char[]) null);
    }

    // Leaves every part unset.
    public ResolvedBuilder(char[] marker) {
    }

    public ResolvedBuilder(byte[] marker) {
        this(new EnergyShaderConfig(null));
    }
}
