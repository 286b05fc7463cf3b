/*
 * Holds a mutable copy of a RadialGradientConfig's five values, which a callback can change before
 * build makes a new config. The fields hold the config values under other names: for example,
 * angle holds radius and tileMode holds outerColor. build passes them back in the same order they
 * were read.
 */
package unnamed;

public final class GradientBuilder {
    public int endColor;
    public float angle;
    public int tileMode;
    public float midpoint;
    public int startColor;

    public GradientBuilder(RadialGradientConfig radialGradientConfig) {
        this.angle = radialGradientConfig.radius;
        this.startColor = radialGradientConfig.direction;
        this.midpoint = radialGradientConfig.ratio;
        this.endColor = radialGradientConfig.innerColor;
        this.tileMode = radialGradientConfig.outerColor;
    }

    public final RadialGradientConfig build() {
        return new RadialGradientConfig(this.angle, this.startColor, this.midpoint, this.endColor, this.tileMode);
    }

    public GradientBuilder() {
        this((byte[]) null);
    }

    public GradientBuilder(byte[] bs) {
        this(new RadialGradientConfig(null));
    }
}
