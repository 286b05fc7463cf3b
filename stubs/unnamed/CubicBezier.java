/*
 * Keeps the four control points for equality, hashing and text, and hands each transform to the
 * curve EasingDefaults builds from the same points.
 */
package unnamed;

/** Stands in for the UI toolkit's cubic Bezier easing: the curve through the control points (a, b) and (c, d), compared by value. */
public final class CubicBezier implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    private final Easing curve;

    public CubicBezier(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.curve = EasingDefaults.cubicBezier(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CubicBezier)) {
            return false;
        }
        CubicBezier that = (CubicBezier) other;
        return Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0
                && Float.compare(c, that.c) == 0 && Float.compare(d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b)) * 31 + Float.floatToIntBits(c)) * 31 + Float.floatToIntBits(d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
