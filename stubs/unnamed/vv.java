package unnamed;

/** Stands in for the UI toolkit's value animation under its short name: the state holds the target at once (see {@link FloatAnimations}). */
public final class vv {

    private vv() {
    }

    /** animateDpAsState */
    public static bsk a(float target, wt spec, bol composer) {
        return FloatAnimations.animateFloatAsState(target, spec, null, (Composer) composer, 0, 0);
    }
}
