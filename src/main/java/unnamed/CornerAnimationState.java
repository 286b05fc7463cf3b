/*
 * Mutable state shared with AnimatedCornerShape: the corner spec, a wt, four vr corner animations
 * left null until first use, and the last size and offset.
 */
package unnamed;

public final class CornerAnimationState {
    public vr topStartAnimation;
    public vr topEndAnimation;
    public vr bottomStartAnimation;
    public vr bottomEndAnimation;
    public final are cornerSpec;
    public final wt scope;

    public long size;
    public DensityScope offset;

    public CornerAnimationState(are spec, wt context) {
        this.cornerSpec = spec;
        this.scope = context;
        this.size = 0L;
        this.offset = new dht(0.0f, 0.0f);
    }
}
