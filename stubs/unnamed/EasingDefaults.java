package unnamed;

/** Stands in for the UI toolkit's standard easings: linear, and the fast-out-slow-in curve transitions start with. */
public final class EasingDefaults {
    public static final Easing linear = fraction -> fraction;
    public static final Easing DEFAULT = cubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingDefaults() {
    }

    /** A cubic curve from (0, 0) to (1, 1) through the control points (a, b) and (c, d). */
    public static Easing cubicBezier(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0.0f || fraction >= 1.0f) {
                return fraction;
            }
            // Bisect for the curve parameter whose x is the fraction, then read y there.
            float low = 0.0f;
            float high = 1.0f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2.0f;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }
}
