package unnamed;

/** Stands in for the UI toolkit's animateFloatAsState under the name some callers give it; see {@link FloatAnimations}. */
public final class SpinnerFactory {
    private SpinnerFactory() {
    }

    public static AnimatedValue animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimations.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
