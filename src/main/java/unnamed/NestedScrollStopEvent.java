/*
 * Immutable end-of-nested-scroll event carrying the fling velocities along x and y, compared by
 * Float.compare and hashed from the float bits so the two agree.
 */
package unnamed;

public final class NestedScrollStopEvent implements NestedScrollEvent {
    public final float flingX;
    public final float flingY;

    public NestedScrollStopEvent(float flingX, float flingY) {
        this.flingX = flingX;
        this.flingY = flingY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NestedScrollStopEvent)) {
            return false;
        }
        NestedScrollStopEvent other = (NestedScrollStopEvent) o;
        // NaN matches NaN here, while 0f and -0f count as different flings.
        if (Float.compare(flingX, other.flingX) != 0) {
            return false;
        }
        return Float.compare(flingY, other.flingY) == 0;
    }

    @Override
    public final int hashCode() {
        // Same 31-times-x-plus-y scheme as NestedScrollDelta, wrapping on int overflow.
        return Float.floatToIntBits(flingX) * 31 + Float.floatToIntBits(flingY);
    }

    @Override
    public final String toString() {
        return "NestedScrollStopEvent(flingX=" + flingX + ", flingY=" + flingY + ")";
    }
}
