/*
 * Mutable mirror of a RadialGradientConfig: the data constructor copies its five values in, and
 * toData builds a new config from them.
 */
package unnamed;

public final class ColorSpec {
    public float radius;
    public int steps;
    public float strength;
    private int mode;
    private int flags;

    public ColorSpec(RadialGradientConfig data) {
        this.radius = data.radius;
        this.steps = data.direction;
        this.strength = data.ratio;
        this.mode = data.innerColor;
        this.flags = data.outerColor;
    }

    /**
     * Arguments go in field order; steps, mode and flags were filled from direction, innerColor
     * and outerColor.
     */
    public final RadialGradientConfig toData() {
        return new RadialGradientConfig(this.radius, this.steps, this.strength, this.mode, this.flags);
    }

    public ColorSpec() {
        this((byte[]) null);
    }

    public ColorSpec(byte[] ignored) {
        this(new RadialGradientConfig(null));
    }
}
