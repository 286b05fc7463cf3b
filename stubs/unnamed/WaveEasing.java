package unnamed;

/** Stands in for the UI toolkit's spring animation spec under the name some callers give it: its damping ratio and stiffness, compared by value. */
public final class WaveEasing {
    public final float dampingRatio;
    public final float stiffness;

    public WaveEasing(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WaveEasing)) {
            return false;
        }
        WaveEasing that = (WaveEasing) other;
        return Float.compare(dampingRatio, that.dampingRatio) == 0 && Float.compare(stiffness, that.stiffness) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(dampingRatio) * 31 + Float.floatToIntBits(stiffness);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }

    /**
     * getValueFromNanos: the value of a unit-mass spring released at initialValue towards
     * targetValue with the given velocity, playTimeNanos after its release.
     */
    public float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double t = playTimeNanos / 1.0E9;
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double x0 = initialValue - targetValue;
        double v0 = initialVelocity;
        double x;
        if (zeta < 1.0) {
            double omegaD = omega * Math.sqrt(1.0 - zeta * zeta);
            x = Math.exp(-zeta * omega * t) * (x0 * Math.cos(omegaD * t) + (v0 + zeta * omega * x0) / omegaD * Math.sin(omegaD * t));
        } else if (zeta == 1.0) {
            x = (x0 + (v0 + omega * x0) * t) * Math.exp(-omega * t);
        } else {
            double root = omega * Math.sqrt(zeta * zeta - 1.0);
            double r1 = -zeta * omega - root;
            double r2 = -zeta * omega + root;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            x = (x0 - c2) * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
        }
        return (float) (targetValue + x);
    }
}
