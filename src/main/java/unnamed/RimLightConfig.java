/*
 * Immutable rim light settings. The caller supplies only the end blur radius, rim width and alpha;
 * the start blur and the three distortion values are fixed at zero. All seven fields take part in
 * equality, hashing and toString.
 */
package unnamed;

public final class RimLightConfig {
    /**
     * Private and zero in every instance, because both constructors end in the three-argument one,
     * so it never tells two configs apart in equals.
     */
    private final float startBlurRadius;
    public final float endBlurRadius;
    private final float distortionSpeed;
    private final float distortionFrequency;
    private final float distortionAmplitude;
    public final float rimWidth;
    public final float alpha;
    
    public RimLightConfig(float endBlurRadius, float rimWidth, float alpha) {
        this.startBlurRadius = 0.0F;
        this.endBlurRadius = endBlurRadius;
        this.distortionSpeed = 0.0F;
        this.distortionFrequency = 0.0F;
        this.distortionAmplitude = 0.0F;
        this.rimWidth = rimWidth;
        this.alpha = alpha;
    }
    
    public RimLightConfig() {
        // Passes null to the byte-array constructor, which discards it and gives the defaults.
        this(null);
    }
    
    public RimLightConfig(byte[] data) {
        // Defaults: end blur radius 23.6, rim width 32 and full alpha 1.0.
        this(23.6F, 32.0F, 1.0F);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RimLightConfig)) return false;
        RimLightConfig that = (RimLightConfig)obj;
        return Float.compare(this.startBlurRadius, that.startBlurRadius) == 0
            && Float.compare(this.endBlurRadius, that.endBlurRadius) == 0
            && Float.compare(this.distortionSpeed, that.distortionSpeed) == 0
            && Float.compare(this.distortionFrequency, that.distortionFrequency) == 0
            && Float.compare(this.distortionAmplitude, that.distortionAmplitude) == 0
            && Float.compare(this.rimWidth, that.rimWidth) == 0
            && Float.compare(this.alpha, that.alpha) == 0
        ;
    }

    @Override
    public int hashCode() {
        // A nested form of the usual 31-multiplier fold, starting from startBlurRadius and ending
        // with alpha, in field order.
        return 31 * (31 * (31 * (31 * (31 * (31 * Float.floatToIntBits(this.startBlurRadius) + Float.floatToIntBits(this.endBlurRadius)) + Float.floatToIntBits(this.distortionSpeed)) + Float.floatToIntBits(this.distortionFrequency)) + Float.floatToIntBits(this.distortionAmplitude)) + Float.floatToIntBits(this.rimWidth)) + Float.floatToIntBits(this.alpha);
    }

    @Override
    public String toString() {
        return "RimLightConfig(startBlurRadius=" + this.startBlurRadius + ", endBlurRadius=" + this.endBlurRadius + ", distortionSpeed=" + this.distortionSpeed + ", distortionFrequency=" + this.distortionFrequency + ", distortionAmplitude=" + this.distortionAmplitude + ", rimWidth=" + this.rimWidth + ", alpha=" + this.alpha + ')';
    }
}
