package unnamed;

/** Stands in for the UI toolkit's animateFloatAsState under the name some callers give it; see {@link FloatAnimations}. */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static State animateFloat(float target, Object spec, String label, bol composer, int changed, int defaults) {
        return FloatAnimations.animateFloatAsState(target, spec, label, (Composer) composer, changed, defaults);
    }
}
