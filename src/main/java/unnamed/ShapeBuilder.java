/*
 * Mutable copy of a BorderLightConfig's blur radii, intensities, stroke width, distortion
 * settings, colour and alpha, which build() turns into a new BorderLightConfig. Stroke width is
 * private and changes only through useUnitStrokeWidth; colour has no setter and keeps the source
 * value.
 */
package unnamed;

public final class ShapeBuilder {
    public float topBlurRadius;
    public float bottomBlurRadius;
    public float topIntensity;
    public float bottomIntensity;
    private float strokeWidth;
    public float distortionSpeed;
    public float distortionFrequency;
    public float distortionAmplitude;
    private int color;
    public float alpha;


    public ShapeBuilder() {
        this((byte[]) null);
    }

    /**
     * The marker is not read; this overload starts from a default BorderLightConfig.
     */
    public ShapeBuilder(byte[] marker) {
        this(new BorderLightConfig(null));
    }

    public ShapeBuilder(BorderLightConfig config) {
        this.topBlurRadius = config.topBlurRadius;
        this.bottomBlurRadius = config.bottomBlurRadius;
        this.topIntensity = config.topIntensity;
        this.bottomIntensity = config.bottomIntensity;
        this.strokeWidth = config.strokeWidth;
        this.distortionSpeed = config.distortionSpeed;
        this.distortionFrequency = config.distortionFrequency;
        this.distortionAmplitude = config.distortionAmplitude;
        this.color = config.color;
        this.alpha = config.alpha;
    }

    public final BorderLightConfig build() {
        // The arguments follow the field order; reordering them would silently move float values
        // between fields.
        return new BorderLightConfig(topBlurRadius, bottomBlurRadius, topIntensity, bottomIntensity, strokeWidth,
                distortionSpeed, distortionFrequency, distortionAmplitude, color, alpha);
    }

    public final void useHalfAlpha() {
        this.alpha = 0.5F;
    }

    public final void useUnitStrokeWidth() {
        this.strokeWidth = 1.0F;
    }

}
