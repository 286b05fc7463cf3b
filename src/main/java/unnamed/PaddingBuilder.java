/*
 * Holds a mutable copy of a RippleLightConfig's five values. StyleResolver rebuilds the config
 * from top, right, bottom, left and gravity, which carry expansionSpeed, frequency,
 * oscillationDistance, oscillationSpeed and color.
 */
package unnamed;

public final class PaddingBuilder {
    public float bottom;
    public float left;
    public int gravity;
    public float top;
    public float right;

    public PaddingBuilder(RippleLightConfig rippleLightConfig) {
        this.top = rippleLightConfig.expansionSpeed;
        this.right = rippleLightConfig.frequency;
        this.bottom = rippleLightConfig.oscillationDistance;
        this.left = rippleLightConfig.oscillationSpeed;
        this.gravity = rippleLightConfig.color;
    }

    public PaddingBuilder() {
        this(new RippleLightConfig(null));
    }
}
