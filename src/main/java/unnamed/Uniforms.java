/*
 * Declares named shader inputs as static constants, each pairing a string name with a uniform kind
 * class, and groups them into per-effect lists for layout, panel, radial gradient, rim light, spot
 * light, border light, ripple light, dots and loader. The kind class matters beyond naming:
 * UniformInterpolators.interpolate picks its blending rule by instanceof, so DpUniform and
 * FloatUniform constants blend as floats, ColorUniform constants as colors, and FloatArrayUniform
 * constants element by element, while the IntUniform and ShaderUniform constants make it throw.
 * The static block assigns every constant first and builds the lists from them at the end.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Uniforms {
    /**
     * Created first in the static block; every other member is static, so this instance carries no
     * state of its own.
     */
    public static final Uniforms INSTANCE;
    /**
     * Float input "inTime"; it and RESOLUTION appear in none of the nine group lists, so iterating
     * the lists never reaches either.
     */
    public static final FloatUniform TIME;
    /**
     * Float-array input; when interpolated, its start and end arrays must have the same length or
     * an IllegalArgumentException is raised.
     */
    public static final FloatArrayUniform RESOLUTION;
    /**
     * The DpUniform constants are FloatUniform subclasses and so blend as floats, but each one
     * compares unequal to a FloatUniform with the same name because equals checks the exact class.
     */
    public static final DpUniform CENTER_X;
    public static final DpUniform CENTER_Y;
    public static final DpUniform HEIGHT;
    public static final DpUniform WIDTH;
    /**
     * Both DpArrayUniform constants appear only in LAYOUT_UNIFORMS.
     */
    public static final DpArrayUniform CORNER_RADII;
    public static final DpArrayUniform MARGINS;
    /**
     * Declared first among the panel fields but placed last in PANEL_UNIFORMS, since list order
     * follows each array literal, not field order.
     */
    public static final FloatUniform PANEL_ALPHA;
    public static final DpUniform PANEL_TOP_BLUR_RADIUS;
    public static final DpUniform PANEL_BOTTOM_BLUR_RADIUS;
    /**
     * ColorUniform endpoints may be ColorValues or Integer when interpolated; any other type is
     * rejected with its class name.
     */
    public static final ColorUniform PANEL_COLOR;
    /**
     * Built with the no-argument IntUniform constructor, which fixes the name to
     * "inRadialGradientDirection"; passing it to interpolate logs a warning and throws
     * IllegalArgumentException.
     */
    public static final IntUniform RADIAL_GRADIENT_DIRECTION;
    public static final FloatUniform RADIAL_GRADIENT_RATIO;
    public static final DpUniform RADIAL_GRADIENT_RADIUS;
    public static final ColorUniform RADIAL_GRADIENT_INNER_COLOR;
    public static final ColorUniform RADIAL_GRADIENT_OUTER_COLOR;
    public static final FloatUniform RIM_LIGHT_ALPHA;
    public static final DpUniform RIM_LIGHT_START_BLUR_RADIUS;
    public static final DpUniform RIM_LIGHT_END_BLUR_RADIUS;
    public static final DpUniform RIM_LIGHT_DISTORTION_AMPLITUDE;
    public static final FloatUniform RIM_LIGHT_DISTORTION_FREQUENCY;
    public static final FloatUniform RIM_LIGHT_DISTORTION_SPEED;
    public static final DpUniform RIM_LIGHT_WIDTH;
    public static final FloatUniform SPOT_LIGHT_ALPHA;
    public static final DpUniform SPOT_LIGHT_TOP_BLUR_RADIUS;
    public static final DpUniform SPOT_LIGHT_BOTTOM_BLUR_RADIUS;
    public static final FloatUniform BORDER_LIGHT_ALPHA;
    public static final DpUniform BORDER_LIGHT_TOP_BLUR_RADIUS;
    public static final DpUniform BORDER_LIGHT_BOTTOM_BLUR_RADIUS;
    public static final FloatUniform BORDER_LIGHT_TOP_INTENSITY;
    public static final FloatUniform BORDER_LIGHT_BOTTOM_INTENSITY;
    public static final DpUniform BORDER_LIGHT_STROKE_WIDTH;
    public static final ColorUniform BORDER_LIGHT_COLOR;
    public static final DpUniform BORDER_LIGHT_DISTORTION_AMPLITUDE;
    public static final FloatUniform BORDER_LIGHT_DISTORTION_FREQUENCY;
    public static final FloatUniform BORDER_LIGHT_DISTORTION_SPEED;
    public static final FloatUniform RIPPLE_LIGHT_ALPHA;
    public static final FloatUniform RIPPLE_LIGHT_EXPANSION_SPEED;
    public static final FloatUniform RIPPLE_LIGHT_FREQUENCY;
    public static final DpUniform RIPPLE_OSCILLATION_DISTANCE;
    public static final FloatUniform RIPPLE_OSCILLATION_SPEED;
    public static final ColorUniform RIPPLE_COLOR;
    public static final DpUniform RIPPLE_BLUR_RADIUS;
    /**
     * One of three FloatArrayUniform constants, all of them in DOTS_UNIFORMS; each pair of arrays
     * blended for them must match in length.
     */
    public static final FloatArrayUniform DOTS_MOTION_NOISE_SCALE;
    public static final FloatArrayUniform DOTS_MOTION_NOISE_SPEED;
    public static final FloatArrayUniform DOTS_SIZE_NOISE_SCALE;
    public static final FloatUniform DOTS_THRESHOLD_MIN;
    public static final FloatUniform DOTS_THRESHOLD_MAX;
    public static final DpUniform DOTS_MAX_RADIUS;
    public static final DpUniform DOTS_BLUR_RADIUS;
    public static final DpUniform DOTS_GRID_SIZE;
    public static final FloatUniform DOTS_MOVE_STRENGTH;
    public static final DpUniform DOTS_MASK_INNER_STROKE_WIDTH;
    public static final DpUniform DOTS_MASK_OUTER_STROKE_WIDTH;
    public static final FloatUniform DOTS_WAVE_FREQUENCY;
    public static final DpUniform DOTS_WAVE_AMPLITUDE;
    public static final FloatUniform DOTS_WAVE_SPEED;
    public static final FloatUniform DOTS_ALPHA;
    public static final ColorUniform DOTS_COLOR;
    public static final FloatUniform DOTS_Y_GRADIENT_WEIGHT;
    /**
     * Private, unlike its neighbours, so outside code reaches it only as the last element of
     * DOTS_UNIFORMS; as a ShaderUniform with the fixed name "inCachedNoiseTexture", it makes
     * interpolate throw.
     */
    private static final ShaderUniform CACHED_NOISE_TEXTURE;
    public static final FloatUniform LOADER_STEP_INTERVAL;
    public static final FloatUniform LOADER_ROTATION_ANGLE;
    public static final FloatUniform LOADER_ROTATION_DURATION;
    public static final FloatUniform LOADER_ROTATION_SPRING;
    public static final FloatUniform LOADER_Y_FLOAT_CUBIC_BEZIER;
    public static final FloatUniform LOADER_MORPH_AMOUNT;
    /**
     * Each list is built by ArraysKt.toList over an array literal, which copies the elements into
     * a new List in the literal's order.
     */
    public static final List LAYOUT_UNIFORMS;
    public static final List PANEL_UNIFORMS;
    public static final List RADIAL_GRADIENT_UNIFORMS;
    public static final List RIM_LIGHT_UNIFORMS;
    public static final List SPOT_LIGHT_UNIFORMS;
    public static final List BORDER_LIGHT_UNIFORMS;
    public static final List RIPPLE_LIGHT_UNIFORMS;
    public static final List DOTS_UNIFORMS;
    public static final List LOADER_UNIFORMS;

    static {
        // The list lines at the end must stay after every constant they name, because each list
        // copies the field values present at the moment it is built.
        INSTANCE = new Uniforms();
        TIME = new FloatUniform("inTime");
        RESOLUTION = new FloatArrayUniform("inResolution");
        CENTER_X = new DpUniform("inCenterX");
        CENTER_Y = new DpUniform("inCenterY");
        HEIGHT = new DpUniform("inHeight");
        WIDTH = new DpUniform("inWidth");
        CORNER_RADII = new DpArrayUniform("inCornerRadii");
        MARGINS = new DpArrayUniform("inMargins");
        PANEL_ALPHA = new FloatUniform("inPanelAlpha");
        PANEL_TOP_BLUR_RADIUS = new DpUniform("inPanelTopBlurRadius");
        PANEL_BOTTOM_BLUR_RADIUS = new DpUniform("inPanelBottomBlurRadius");
        PANEL_COLOR = new ColorUniform("inPanelColor");
        // Takes no name argument, unlike every other constant here; its name comes from the fixed
        // field inside IntUniform.
        RADIAL_GRADIENT_DIRECTION = new IntUniform();
        RADIAL_GRADIENT_RATIO = new FloatUniform("inRadialGradientRatio");
        RADIAL_GRADIENT_RADIUS = new DpUniform("inRadialGradientRadius");
        RADIAL_GRADIENT_INNER_COLOR = new ColorUniform("inRadialGradientInnerColor");
        RADIAL_GRADIENT_OUTER_COLOR = new ColorUniform("inRadialGradientOuterColor");
        RIM_LIGHT_ALPHA = new FloatUniform("inRimLightAlpha");
        RIM_LIGHT_START_BLUR_RADIUS = new DpUniform("inRimLightStartBlurRadius");
        RIM_LIGHT_END_BLUR_RADIUS = new DpUniform("inRimLightEndBlurRadius");
        RIM_LIGHT_DISTORTION_AMPLITUDE = new DpUniform("inRimLightDistortionAmplitude");
        RIM_LIGHT_DISTORTION_FREQUENCY = new FloatUniform("inRimLightDistortionFrequency");
        RIM_LIGHT_DISTORTION_SPEED = new FloatUniform("inRimLightDistortionSpeed");
        RIM_LIGHT_WIDTH = new DpUniform("inRimLightWidth");
        SPOT_LIGHT_ALPHA = new FloatUniform("inSpotLightAlpha");
        SPOT_LIGHT_TOP_BLUR_RADIUS = new DpUniform("inSpotLightTopBlurRadius");
        SPOT_LIGHT_BOTTOM_BLUR_RADIUS = new DpUniform("inSpotLightBottomBlurRadius");
        BORDER_LIGHT_ALPHA = new FloatUniform("inBorderLightAlpha");
        BORDER_LIGHT_TOP_BLUR_RADIUS = new DpUniform("inBorderLightTopBlurRadius");
        BORDER_LIGHT_BOTTOM_BLUR_RADIUS = new DpUniform("inBorderLightBottomBlurRadius");
        BORDER_LIGHT_TOP_INTENSITY = new FloatUniform("inBorderLightTopIntensity");
        BORDER_LIGHT_BOTTOM_INTENSITY = new FloatUniform("inBorderLightBottomIntensity");
        BORDER_LIGHT_STROKE_WIDTH = new DpUniform("inBorderLightStrokeWidth");
        BORDER_LIGHT_COLOR = new ColorUniform("inBorderLightColor");
        BORDER_LIGHT_DISTORTION_AMPLITUDE = new DpUniform("inBorderLightDistortionAmplitude");
        BORDER_LIGHT_DISTORTION_FREQUENCY = new FloatUniform("inBorderLightDistortionFrequency");
        BORDER_LIGHT_DISTORTION_SPEED = new FloatUniform("inBorderLightDistortionSpeed");
        RIPPLE_LIGHT_ALPHA = new FloatUniform("inRippleLightAlpha");
        RIPPLE_LIGHT_EXPANSION_SPEED = new FloatUniform("inRippleLightExpansionSpeed");
        RIPPLE_LIGHT_FREQUENCY = new FloatUniform("inRippleLightFrequency");
        RIPPLE_OSCILLATION_DISTANCE = new DpUniform("inRippleOscillationDistance");
        RIPPLE_OSCILLATION_SPEED = new FloatUniform("inRippleOscillationSpeed");
        RIPPLE_COLOR = new ColorUniform("inRippleColor");
        RIPPLE_BLUR_RADIUS = new DpUniform("inRippleBlurRadius");
        DOTS_MOTION_NOISE_SCALE = new FloatArrayUniform("inDotsMotionNoiseScale");
        DOTS_MOTION_NOISE_SPEED = new FloatArrayUniform("inDotsMotionNoiseSpeed");
        DOTS_SIZE_NOISE_SCALE = new FloatArrayUniform("inDotsSizeNoiseScale");
        DOTS_THRESHOLD_MIN = new FloatUniform("inDotsThresholdMin");
        DOTS_THRESHOLD_MAX = new FloatUniform("inDotsThresholdMax");
        DOTS_MAX_RADIUS = new DpUniform("inDotsMaxRadius");
        DOTS_BLUR_RADIUS = new DpUniform("inDotsBlurRadius");
        DOTS_GRID_SIZE = new DpUniform("inDotsGridSize");
        DOTS_MOVE_STRENGTH = new FloatUniform("inDotsMoveStrength");
        DOTS_MASK_INNER_STROKE_WIDTH = new DpUniform("inDotsMaskInnerStrokeWidth");
        DOTS_MASK_OUTER_STROKE_WIDTH = new DpUniform("inDotsMaskOuterStrokeWidth");
        DOTS_WAVE_FREQUENCY = new FloatUniform("inDotsWaveFrequency");
        DOTS_WAVE_AMPLITUDE = new DpUniform("inDotsWaveAmplitude");
        DOTS_WAVE_SPEED = new FloatUniform("inDotsWaveSpeed");
        DOTS_ALPHA = new FloatUniform("inDotsAlpha");
        DOTS_COLOR = new ColorUniform("inDotsColor");
        DOTS_Y_GRADIENT_WEIGHT = new FloatUniform("inDotsYGradientWeight");
        // Likewise built without a name argument; ShaderUniform supplies "inCachedNoiseTexture"
        // itself.
        CACHED_NOISE_TEXTURE = new ShaderUniform();
        LOADER_STEP_INTERVAL = new FloatUniform("inLoaderStepInterval");
        LOADER_ROTATION_ANGLE = new FloatUniform("inLoaderRotationAngle");
        LOADER_ROTATION_DURATION = new FloatUniform("inLoaderRotationDuration");
        LOADER_ROTATION_SPRING = new FloatUniform("inLoaderRotationSpring");
        LOADER_Y_FLOAT_CUBIC_BEZIER = new FloatUniform("inLoaderYFloatCubicBezier");
        LOADER_MORPH_AMOUNT = new FloatUniform("inLoaderMorphAmount");
        // Six elements: four DpUniform values followed by the two DpArrayUniform values.
        LAYOUT_UNIFORMS = ArraysKt.toList(new Uniform[]{CENTER_X, CENTER_Y, HEIGHT, WIDTH, CORNER_RADII, MARGINS});
        // Four elements, with PANEL_ALPHA moved to the end.
        PANEL_UNIFORMS = ArraysKt.toList(new Uniform[]{PANEL_TOP_BLUR_RADIUS, PANEL_BOTTOM_BLUR_RADIUS, PANEL_COLOR, PANEL_ALPHA});
        // Five elements mixing kinds; RADIAL_GRADIENT_DIRECTION, second here, is an IntUniform, so
        // calling interpolate on every element of this list throws when it reaches that one.
        RADIAL_GRADIENT_UNIFORMS = ArraysKt.toList(new Uniform[]{RADIAL_GRADIENT_RADIUS, RADIAL_GRADIENT_DIRECTION, RADIAL_GRADIENT_RATIO, RADIAL_GRADIENT_INNER_COLOR, RADIAL_GRADIENT_OUTER_COLOR});
        // Typed as FloatUniform[], which compiles because all seven elements are FloatUniform or
        // DpUniform, and so each of them blends as a float; adding a kind that is not a
        // FloatUniform would need the array widened to Uniform[].
        RIM_LIGHT_UNIFORMS = ArraysKt.toList(new FloatUniform[]{RIM_LIGHT_START_BLUR_RADIUS, RIM_LIGHT_END_BLUR_RADIUS, RIM_LIGHT_DISTORTION_SPEED, RIM_LIGHT_DISTORTION_FREQUENCY, RIM_LIGHT_DISTORTION_AMPLITUDE, RIM_LIGHT_ALPHA, RIM_LIGHT_WIDTH});
        // Three elements, all blending as floats.
        SPOT_LIGHT_UNIFORMS = ArraysKt.toList(new FloatUniform[]{SPOT_LIGHT_TOP_BLUR_RADIUS, SPOT_LIGHT_BOTTOM_BLUR_RADIUS, SPOT_LIGHT_ALPHA});
        // Ten elements; BORDER_LIGHT_COLOR is the only ColorUniform, and the rest are DpUniform or
        // FloatUniform.
        BORDER_LIGHT_UNIFORMS = ArraysKt.toList(new Uniform[]{BORDER_LIGHT_TOP_BLUR_RADIUS, BORDER_LIGHT_BOTTOM_BLUR_RADIUS, BORDER_LIGHT_TOP_INTENSITY, BORDER_LIGHT_BOTTOM_INTENSITY, BORDER_LIGHT_STROKE_WIDTH, BORDER_LIGHT_COLOR, BORDER_LIGHT_DISTORTION_SPEED, BORDER_LIGHT_DISTORTION_AMPLITUDE, BORDER_LIGHT_DISTORTION_FREQUENCY, BORDER_LIGHT_ALPHA});
        // Seven elements; RIPPLE_COLOR is the only ColorUniform.
        RIPPLE_LIGHT_UNIFORMS = ArraysKt.toList(new Uniform[]{RIPPLE_LIGHT_ALPHA, RIPPLE_LIGHT_EXPANSION_SPEED, RIPPLE_LIGHT_FREQUENCY, RIPPLE_OSCILLATION_DISTANCE, RIPPLE_OSCILLATION_SPEED, RIPPLE_COLOR, RIPPLE_BLUR_RADIUS});
        // Eighteen elements, including all three FloatArrayUniform dots constants and, last, the
        // private CACHED_NOISE_TEXTURE, which interpolate rejects.
        DOTS_UNIFORMS = ArraysKt.toList(new Uniform[]{DOTS_ALPHA, DOTS_COLOR, DOTS_Y_GRADIENT_WEIGHT, DOTS_GRID_SIZE, DOTS_MAX_RADIUS, DOTS_BLUR_RADIUS, DOTS_MOVE_STRENGTH, DOTS_SIZE_NOISE_SCALE, DOTS_MOTION_NOISE_SCALE, DOTS_MOTION_NOISE_SPEED, DOTS_THRESHOLD_MIN, DOTS_THRESHOLD_MAX, DOTS_WAVE_FREQUENCY, DOTS_WAVE_AMPLITUDE, DOTS_WAVE_SPEED, DOTS_MASK_INNER_STROKE_WIDTH, DOTS_MASK_OUTER_STROKE_WIDTH, CACHED_NOISE_TEXTURE});
        // Six FloatUniform elements, with LOADER_MORPH_AMOUNT moved to the front.
        LOADER_UNIFORMS = ArraysKt.toList(new FloatUniform[]{LOADER_MORPH_AMOUNT, LOADER_STEP_INTERVAL, LOADER_ROTATION_ANGLE, LOADER_ROTATION_DURATION, LOADER_Y_FLOAT_CUBIC_BEZIER, LOADER_ROTATION_SPRING});
    }
}
