package unnamed;

/**
 * Stands in for the UI toolkit's fade and size transitions of an animated list item, under the name
 * DispatchingFunction calls them by. Its kinds 0 and 10 hand enter(..).plus(enterExtra()) to the
 * animated lists as the item's exit (fade out, then shrink), and kinds 1 and 9 exit(..).plus(exitExtra(..))
 * as the matching enter (fade in, then expand). The plain views show no animation, so each keeps only its spec.
 */
public final class RetryPolicies {
    private RetryPolicies() {
    }

    /** The fading part of the exit; a null spec means the default. */
    public static ExitAnimation enter(Object spec, int defaults) {
        return new ExitAnimation(spec);
    }

    /** The shrinking part of the exit. */
    public static ExitAnimation enterExtra() {
        return new ExitAnimation(null);
    }

    /** The fading part of the enter; a null spec means the default. */
    public static EnterAnimation exit(Object spec, int defaults) {
        return new EnterAnimation(spec);
    }

    /** The expanding part of the enter. */
    public static EnterAnimation exitExtra(Object spec, int defaults) {
        return new EnterAnimation(spec);
    }
}
