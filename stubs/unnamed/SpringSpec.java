package unnamed;

/** Stands in for the UI toolkit's spring animation spec: damping ratio and stiffness; the plain views show no animation. */
public final class SpringSpec implements tb {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
