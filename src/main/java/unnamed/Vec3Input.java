/*
 * Immutable value for a rim light: end blur radius, rim width and alpha, with a start blur radius
 * and three distortion settings that are always 0. equals and hashCode treat the fixed fields as
 * constants, so only the three constructor arguments tell instances apart.
 */
package unnamed;

public final class Vec3Input {
    private final float startBlurRadius;
    public final float endBlurRadius;
    private final float distortionSpeed;
    private final float distortionFrequency;
    private final float distortionAmplitude;
    public final float rimWidth;
    public final float alpha;

    /**
     * Only three values are taken. startBlurRadius and the distortion speed, frequency and
     * amplitude are always 0.
     */
    public Vec3Input(float endBlurRadius, float rimWidth, float alpha) {
        this.startBlurRadius = 0.0f;
        this.endBlurRadius = endBlurRadius;
        this.distortionSpeed = 0.0f;
        this.distortionFrequency = 0.0f;
        this.distortionAmplitude = 0.0f;
        this.rimWidth = rimWidth;
        this.alpha = alpha;
    }

    public Vec3Input() {
        // null can only match the byte[] constructor, which supplies the defaults.
        this(null);
    }

    public Vec3Input(byte[] marker) {
        // The marker is ignored. The defaults are endBlurRadius 23.6, rimWidth 32 and alpha 1.
        this(23.6f, 32.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Vec3Input)) return false;
        Vec3Input rimLightConfig = (Vec3Input) obj;
        // startBlurRadius is 0 in every instance, so this check never fails.
        if (Float.compare(this.startBlurRadius, rimLightConfig.startBlurRadius) != 0) return false;
        if (Float.compare(this.endBlurRadius, rimLightConfig.endBlurRadius) != 0) return false;
        float distortionSpeed = this.distortionSpeed;
        float otherDistortionSpeed = rimLightConfig.distortionSpeed;
        // The three distortion checks compare the constant 0.0 with itself and never fail.
        if (Float.compare(0.0f, 0.0f) != 0) return false;
        float distortionFrequency = this.distortionFrequency;
        float otherDistortionFrequency = rimLightConfig.distortionFrequency;
        if (Float.compare(0.0f, 0.0f) != 0) return false;
        float distortionAmplitude = this.distortionAmplitude;
        float otherDistortionAmplitude = rimLightConfig.distortionAmplitude;
        if (Float.compare(0.0f, 0.0f) != 0) return false;
        if (Float.compare(this.rimWidth, rimLightConfig.rimWidth) != 0) return false;
        return Float.compare(this.alpha, rimLightConfig.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits(0.0f) is 0, so the startBlurRadius term and the three distortion terms
        // add nothing. The hash depends only on endBlurRadius, rimWidth and alpha.
        return Float.floatToIntBits(this.alpha) + ((Float.floatToIntBits(this.rimWidth) + ((Float.floatToIntBits(0.0f) + ((Float.floatToIntBits(0.0f) + ((Float.floatToIntBits(0.0f) + ((Float.floatToIntBits(this.endBlurRadius) + (Float.floatToIntBits(this.startBlurRadius) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The fixed fields print as literal 0.0.
        return "RimLightConfig(startBlurRadius=0.0, endBlurRadius=" + this.endBlurRadius + ", distortionSpeed=0.0, distortionFrequency=0.0, distortionAmplitude=0.0, rimWidth=" + this.rimWidth + ", alpha=" + this.alpha + ")";
    }
}
