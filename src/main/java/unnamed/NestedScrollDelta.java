/*
 * Immutable value holding the horizontal and vertical scroll amounts of one nested-scroll step,
 * compared and hashed by the exact float bits.
 */
package unnamed;

public final class NestedScrollDelta implements NestedScrollEvent {
    public final float scrollX;
    public final float scrollY;

    public NestedScrollDelta(float scrollX, float scrollY) {
        this.scrollX = scrollX;
        this.scrollY = scrollY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NestedScrollDelta)) {
            return false;
        }
        NestedScrollDelta other = (NestedScrollDelta) o;
        // Float.compare rather than ==, so NaN equals NaN and 0f differs from -0f, which keeps
        // equals in step with hashCode.
        if (Float.compare(scrollX, other.scrollX) != 0) {
            return false;
        }
        return Float.compare(scrollY, other.scrollY) == 0;
    }

    @Override
    public final int hashCode() {
        // The int multiply wraps on overflow; (0f, 0f) hashes to 0.
        return Float.floatToIntBits(scrollX) * 31 + Float.floatToIntBits(scrollY);
    }

    @Override
    public final String toString() {
        return "NestedScrollDelta(scrollX=" + scrollX + ", scrollY=" + scrollY + ")";
    }
}
