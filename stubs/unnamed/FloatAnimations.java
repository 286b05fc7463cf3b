/*
 * Each call returns the target at once and ignores spec and label. The UI toolkit's function
 * animates toward a new target over time instead.
 */
package unnamed;

/** Stands in for the UI toolkit's animateFloatAsState; see {@link AnimatedFloat}. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimatedFloat animateFloatAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new AnimatedFloat(target);
    }

    public static AnimatedValue animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return animateFloatAsState(target, spec, label, composer, changed, defaults);
    }
}
