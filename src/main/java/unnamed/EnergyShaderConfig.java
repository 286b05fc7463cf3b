/*
 * Gathers the per-effect settings of a layered energy shader and flattens them into a uniform map.
 * Layout is required, while panel, radial gradient, rim light, spot light, border light, ripple
 * light, dots and loader are each optional. toPropertyMap writes a section's keys only when that
 * section is non-null. Keys are Uniforms constants; values are boxed Float or Integer scalars,
 * float arrays for vector uniforms, or layout, panel and gradient values passed through as stored.
 * equals, hashCode and toString cover the nine sections but not noiseSource.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EnergyShaderConfig {
    public final PanelConfig panel;
    public final RadialGradientConfig radialGradient;
    public final RimLightConfig rimLight;
    public final SpotLightConfig spotLight;
    public final BorderLightConfig borderLight;
    public final RippleLightConfig rippleLight;
    public final DotsConfig dots;
    public final LoaderConfig loader;
    public final LayoutConfig layout;
    /**
     * Source of the cached noise texture. This config names none, so the node never binds the
     * texture.
     */
    public final Object noiseSource = null;

    /**
     * Delegates to the single-argument constructor with null, which gives the default layout,
     * panel and gradient setup.
     */
    public EnergyShaderConfig() {
        this(null);
    }

    /**
     * Builds only layout, panel and radial gradient; the other six sections stay null.
     * toPropertyMap on such an instance emits layout, panel and gradient uniforms and nothing for
     * rim, spot, border, ripple, dots or loader.
     */
    public EnergyShaderConfig(byte[] bytes) {
        this(new LayoutConfig(
                null,
                0.0F,
                0.0F,
                null, 511),
                new PanelConfig(null),
                new RadialGradientConfig(null), null, null, null, null, null, null);
    }

    /**
     * The parameter order puts layout first, unlike the field declarations. Layout must be
     * non-null because toPropertyMap and hashCode dereference it without a check.
     */
    public EnergyShaderConfig(
            LayoutConfig layout,
            PanelConfig panel,
            RadialGradientConfig radialGradient,
            RimLightConfig rimLight,
            SpotLightConfig spotLight,
            BorderLightConfig borderLight,
            RippleLightConfig rippleLight,
            DotsConfig dots,
            LoaderConfig loader) {
        this.layout = layout;
        this.panel = panel;
        this.radialGradient = radialGradient;
        this.rimLight = rimLight;
        this.spotLight = spotLight;
        this.borderLight = borderLight;
        this.rippleLight = rippleLight;
        this.dots = dots;
        this.loader = loader;
    }

    /**
     * Returns a new LinkedHashMap on each call, so iteration follows insertion order: layout,
     * panel, gradient, rim, spot, border, ripple, dots, then loader. Several uniforms are written
     * as fixed constants rather than read from a config, so these config classes cannot change
     * them.
     */
    public final Map toPropertyMap() {
        Float rimZero;
        Float rippleZero;
        Uniforms uniforms;
        Map values = new LinkedHashMap();
        uniforms = Uniforms.INSTANCE;
        LayoutConfig layoutConfig = this.layout;
        // Layout keys are written unconditionally, so a null layout throws NullPointerException
        // here.
        values.put(Uniforms.CORNER_RADII, layoutConfig.cornerRadii);
        values.put(Uniforms.MARGINS, layoutConfig.margins);
        PanelConfig panelConfig = this.panel;
        if (panelConfig != null) {
            // Panel blur radii and alpha are boxed as Float; panel color goes in as the config
            // holds it, with no conversion.
            values.put(Uniforms.PANEL_TOP_BLUR_RADIUS, Float.valueOf(panelConfig.topBlurRadius));
            values.put(Uniforms.PANEL_BOTTOM_BLUR_RADIUS, Float.valueOf(panelConfig.bottomBlurRadius));
            values.put(Uniforms.PANEL_COLOR, panelConfig.color);
            values.put(Uniforms.PANEL_ALPHA, Float.valueOf(panelConfig.alpha));
        }
        RadialGradientConfig gradientConfig = this.radialGradient;
        if (gradientConfig != null) {
            values.put(Uniforms.RADIAL_GRADIENT_RADIUS, Float.valueOf(gradientConfig.radius));
            // Direction is boxed as Integer, the only integer value in the gradient group.
            values.put(Uniforms.RADIAL_GRADIENT_DIRECTION, Integer.valueOf(gradientConfig.direction));
            values.put(Uniforms.RADIAL_GRADIENT_RATIO, Float.valueOf(gradientConfig.ratio));
            values.put(Uniforms.RADIAL_GRADIENT_INNER_COLOR, gradientConfig.innerColor);
            values.put(Uniforms.RADIAL_GRADIENT_OUTER_COLOR, gradientConfig.outerColor);
        }
        RimLightConfig rimLightConfig = this.rimLight;
        if (rimLightConfig != null) {
            // A present rim section always sends 0 for its start blur radius and all three
            // distortion uniforms. Only end blur radius, alpha and width come from RimLightConfig.
            // One boxed zero is shared by the four puts.
            rimZero = Float.valueOf(0.0f);
            values.put(Uniforms.RIM_LIGHT_START_BLUR_RADIUS, rimZero);
            values.put(Uniforms.RIM_LIGHT_END_BLUR_RADIUS, Float.valueOf(rimLightConfig.endBlurRadius));
            values.put(Uniforms.RIM_LIGHT_DISTORTION_SPEED, rimZero);
            values.put(Uniforms.RIM_LIGHT_DISTORTION_FREQUENCY, rimZero);
            values.put(Uniforms.RIM_LIGHT_DISTORTION_AMPLITUDE, rimZero);
            values.put(Uniforms.RIM_LIGHT_ALPHA, Float.valueOf(rimLightConfig.alpha));
            values.put(Uniforms.RIM_LIGHT_WIDTH, Float.valueOf(rimLightConfig.rimWidth));
        }
        SpotLightConfig spotLightConfig = this.spotLight;
        if (spotLightConfig != null) {
            values.put(Uniforms.SPOT_LIGHT_TOP_BLUR_RADIUS, Float.valueOf(spotLightConfig.topRadius));
            values.put(Uniforms.SPOT_LIGHT_BOTTOM_BLUR_RADIUS, Float.valueOf(spotLightConfig.bottomRadius));
            values.put(Uniforms.SPOT_LIGHT_ALPHA, Float.valueOf(spotLightConfig.alpha));
        }
        BorderLightConfig borderLightConfig = this.borderLight;
        if (borderLightConfig != null) {
            values.put(Uniforms.BORDER_LIGHT_TOP_BLUR_RADIUS, Float.valueOf(borderLightConfig.topBlurRadius));
            values.put(Uniforms.BORDER_LIGHT_BOTTOM_BLUR_RADIUS, Float.valueOf(borderLightConfig.bottomBlurRadius));
            values.put(Uniforms.BORDER_LIGHT_TOP_INTENSITY, Float.valueOf(borderLightConfig.topIntensity));
            values.put(Uniforms.BORDER_LIGHT_BOTTOM_INTENSITY, Float.valueOf(borderLightConfig.bottomIntensity));
            values.put(Uniforms.BORDER_LIGHT_STROKE_WIDTH, Float.valueOf(borderLightConfig.strokeWidth));
            // Border color is boxed as Integer while every other border value is a Float.
            // Distortion amplitude is written before frequency.
            values.put(Uniforms.BORDER_LIGHT_COLOR, Integer.valueOf(borderLightConfig.color));
            values.put(Uniforms.BORDER_LIGHT_DISTORTION_SPEED, Float.valueOf(borderLightConfig.distortionSpeed));
            values.put(Uniforms.BORDER_LIGHT_DISTORTION_AMPLITUDE, Float.valueOf(borderLightConfig.distortionAmplitude));
            values.put(Uniforms.BORDER_LIGHT_DISTORTION_FREQUENCY, Float.valueOf(borderLightConfig.distortionFrequency));
            values.put(Uniforms.BORDER_LIGHT_ALPHA, Float.valueOf(borderLightConfig.alpha));
        }
        RippleLightConfig rippleLightConfig = this.rippleLight;
        if (rippleLightConfig != null) {
            // Ripple alpha and ripple blur radius are fixed at 0. Only expansion speed, frequency,
            // oscillation distance and speed, and color vary with the config.
            rippleZero = Float.valueOf(0.0f);
            values.put(Uniforms.RIPPLE_LIGHT_ALPHA, rippleZero);
            values.put(Uniforms.RIPPLE_LIGHT_EXPANSION_SPEED, Float.valueOf(rippleLightConfig.expansionSpeed));
            values.put(Uniforms.RIPPLE_LIGHT_FREQUENCY, Float.valueOf(rippleLightConfig.frequency));
            values.put(Uniforms.RIPPLE_OSCILLATION_DISTANCE, Float.valueOf(rippleLightConfig.oscillationDistance));
            values.put(Uniforms.RIPPLE_OSCILLATION_SPEED, Float.valueOf(rippleLightConfig.oscillationSpeed));
            values.put(Uniforms.RIPPLE_COLOR, Integer.valueOf(rippleLightConfig.color));
            values.put(Uniforms.RIPPLE_BLUR_RADIUS, rippleZero);
        }
        DotsConfig dotsConfig = this.dots;
        if (dotsConfig != null) {
            values.put(Uniforms.DOTS_ALPHA, Float.valueOf(dotsConfig.alpha));
            values.put(Uniforms.DOTS_COLOR, Integer.valueOf(dotsConfig.color));
            // The Y gradient weight is sent as 0, the same constant that DotsConfig always holds.
            values.put(Uniforms.DOTS_Y_GRADIENT_WEIGHT, Float.valueOf(0.0f));
            values.put(Uniforms.DOTS_WAVE_FREQUENCY, Float.valueOf(dotsConfig.waveFrequency));
            values.put(Uniforms.DOTS_WAVE_AMPLITUDE, Float.valueOf(dotsConfig.waveAmplitude));
            values.put(Uniforms.DOTS_WAVE_SPEED, Float.valueOf(dotsConfig.waveSpeed));
            values.put(Uniforms.DOTS_MASK_INNER_STROKE_WIDTH, Float.valueOf(dotsConfig.maskInnerStrokeWidth));
            values.put(Uniforms.DOTS_MASK_OUTER_STROKE_WIDTH, Float.valueOf(dotsConfig.maskOuterStrokeWidth));
            // The nested config must be non-null here, since its fields are read directly.
            InternalDotsConfig internalDots = dotsConfig.internalDotsConfig;
            values.put(Uniforms.DOTS_GRID_SIZE, Float.valueOf(internalDots.gridSize));
            values.put(Uniforms.DOTS_MAX_RADIUS, Float.valueOf(internalDots.maxRadius));
            // Blur radius 0.1, move strength 2 and the threshold range -0.75 to 1.0 are constants.
            // Grid size and maximum radius come from InternalDotsConfig.
            values.put(Uniforms.DOTS_BLUR_RADIUS, Float.valueOf(0.1f));
            values.put(Uniforms.DOTS_MOVE_STRENGTH, Float.valueOf(2.0f));
            // Vector uniforms are passed as float arrays, each newly allocated per call. These are
            // a two-element size noise scale whose x is fixed at 0.03, a two-element motion noise
            // scale and a three-element motion noise speed.
            values.put(Uniforms.DOTS_SIZE_NOISE_SCALE, new float[] {0.03f, internalDots.sizeNoiseScaleY});
            values.put(Uniforms.DOTS_MOTION_NOISE_SCALE, new float[] {internalDots.motionNoiseScaleX, internalDots.motionNoiseScaleY});
            values.put(Uniforms.DOTS_MOTION_NOISE_SPEED, new float[] {internalDots.motionNoiseSpeedX, internalDots.motionNoiseSpeedY, internalDots.motionNoiseSpeedZ});
            values.put(Uniforms.DOTS_THRESHOLD_MIN, Float.valueOf(-0.75f));
            values.put(Uniforms.DOTS_THRESHOLD_MAX, Float.valueOf(1.0f));
        }
        LoaderConfig loaderConfig = this.loader;
        if (loaderConfig != null) {
            // Loader timings pass straight through as Floats, with no defaults of their own.
            values.put(Uniforms.LOADER_STEP_INTERVAL, Float.valueOf(loaderConfig.stepInterval));
            values.put(Uniforms.LOADER_ROTATION_ANGLE, Float.valueOf(loaderConfig.rotationAngle));
            values.put(Uniforms.LOADER_ROTATION_DURATION, Float.valueOf(loaderConfig.rotationDuration));
        }
        return values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyShaderConfig)) {
            return false;
        }

        EnergyShaderConfig energy = (EnergyShaderConfig) other;

        // areEqual treats two null sections as equal, so configs that both omit a section still
        // match.
        if (!Intrinsics.areEqual(this.layout, energy.layout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.panel, energy.panel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radialGradient, energy.radialGradient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rimLight, energy.rimLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotLight, energy.spotLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.borderLight, energy.borderLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rippleLight, energy.rippleLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dots, energy.dots)) {
            return false;
        }
        return Intrinsics.areEqual(this.loader, energy.loader);
    }

    @Override
    public final int hashCode() {
        // Layout seeds the hash, then each optional section is folded in with a factor of 31, with
        // 0 standing for null. Example: with only layout L, panel P and gradient G set, the result
        // is ((L*31 + P)*31 + G) multiplied by 31 six more times.
        int result =
                this.layout.hashCode();
        PanelConfig panelConfig = this.panel;
        int hashCode2 = result * 31;
        // Reused as the loader slot; it stays 0 when loader is null.
        int hashCode = 0;
        int hashCode3;
        if (panelConfig == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = panelConfig.hashCode();
        }
        RadialGradientConfig gradientConfig = this.radialGradient;
        int hashCode4 = (hashCode2 + hashCode3) * 31;
        int hashCode5;
        if (gradientConfig == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = gradientConfig.hashCode();
        }
        RimLightConfig rimLightConfig = this.rimLight;
        int hashCode6 = (hashCode4 + hashCode5) * 31;
        int hashCode7;
        if (rimLightConfig == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = rimLightConfig.hashCode();
        }
        SpotLightConfig spotLightConfig = this.spotLight;
        int hashCode8 = (hashCode6 + hashCode7) * 31;
        int hashCode9;
        if (spotLightConfig == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = spotLightConfig.hashCode();
        }
        BorderLightConfig borderLightConfig = this.borderLight;
        int hashCode10 = (hashCode8 + hashCode9) * 31;
        int hashCode11;
        if (borderLightConfig == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = borderLightConfig.hashCode();
        }
        RippleLightConfig rippleLightConfig = this.rippleLight;
        int hashCode12 = (hashCode10 + hashCode11) * 31;
        int hashCode13;
        if (rippleLightConfig == null) {
            hashCode13 = 0;
        } else {
            hashCode13 = rippleLightConfig.hashCode();
        }
        DotsConfig dotsConfig = this.dots;
        int hashCode14 = (hashCode12 + hashCode13) * 31;
        int hashCode15;
        if (dotsConfig == null) {
            hashCode15 = 0;
        } else {
            hashCode15 = dotsConfig.hashCode();
        }
        LoaderConfig loaderConfig = this.loader;
        int hashCode16 = (hashCode14 + hashCode15) * 31;
        if (loaderConfig != null) {
            hashCode = loaderConfig.hashCode();
        }
        return hashCode16 + hashCode;
    }

    @Override
    public final String toString() {
        // Each section prints through its own toString, and a null section prints as the text
        // null.
        return "EnergyShaderConfig(layout=" + this.layout + ", panel=" + this.panel + ", radialGradient=" + this.radialGradient + ", rimLight=" + this.rimLight + ", spotLight=" + this.spotLight + ", borderLight=" + this.borderLight + ", rippleLight=" + this.rippleLight + ", dots=" + this.dots + ", loader=" + this.loader + ")";
    }
}
