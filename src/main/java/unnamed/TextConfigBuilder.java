/*
 * Mutable copy of a DotsConfig's alpha, colour, wave settings, mask stroke widths and mask text,
 * which build() turns into a new DotsConfig.
 */
package unnamed;

public final class TextConfigBuilder {
    public float alpha;
    /**
     * Colour, the wave settings and the mask are private with no setter here, so they keep the
     * values copied from the source config.
     */
    private int color;
    private float waveFrequency;
    private float waveAmplitude;
    private float waveSpeed;
    public float maskInnerStrokeWidth;
    public float maskOuterStrokeWidth;
    private String mask;


    public TextConfigBuilder() {
        this((byte[]) null);
    }

    /**
     * The marker is not read; the defaults come from DotsConfig's five-argument constructor.
     */
    public TextConfigBuilder(byte[] marker) {
        this(new DotsConfig(0, 0.0F, 0.0F, 0.0F, 255));
    }

    public TextConfigBuilder(DotsConfig config) {
        this.alpha = config.alpha;
        this.color = config.color;
        this.waveFrequency = config.waveFrequency;
        this.waveAmplitude = config.waveAmplitude;
        this.waveSpeed = config.waveSpeed;
        this.maskInnerStrokeWidth = config.maskInnerStrokeWidth;
        this.maskOuterStrokeWidth = config.maskOuterStrokeWidth;
        this.mask = config.mask;

    }

    public final DotsConfig build() {
        String mask = this.mask;
        float alpha = this.alpha;
        int color = this.color;
        float waveFrequency = this.waveFrequency;
        float waveAmplitude = this.waveAmplitude;
        float waveSpeed = this.waveSpeed;
        float maskInnerStrokeWidth = this.maskInnerStrokeWidth;
        float maskOuterStrokeWidth = this.maskOuterStrokeWidth;
        // The constructor reads no mask type from the source config, and build() always passes
        // InternalDotsConfig.DEFAULT, so the result always carries that type.
        InternalDotsConfig maskType = InternalDotsConfig.DEFAULT;
        return new DotsConfig(mask, alpha, color, waveFrequency, waveAmplitude, waveSpeed, maskInnerStrokeWidth, maskOuterStrokeWidth, maskType);
    }

}
