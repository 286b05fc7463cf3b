package unnamed;

/** Stands in for the UI toolkit's ripple indication under the name some callers give it; the plain views show no ripple. */
public final class BorderHelper {
    private BorderHelper() {
    }

    public static Object borderStroke(boolean bounded, float radius, long color, Object rippleAlpha, boolean useRipple, int defaults) {
        return null;
    }
}
