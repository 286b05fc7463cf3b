/*
 * Static helpers for four-float vectors: filled sets all four slots to one value, and getX, getY,
 * getZ and getW read slots 0 to 3.
 */
package unnamed;

public final class Vec4 {
    /**
     * Returns a new array on each call, so callers may modify the result without affecting each
     * other.
     */
    public static float[] filled(float value) {
        return new float[]{value, value, value, value};
    }

    /**
     * The argument is indexed directly, so an array with fewer than four slots raises
     * ArrayIndexOutOfBoundsException for the higher accessors.
     */
    public static final float getX(float[] vector) {
        return vector[0];
    }

    public static final float getY(float[] vector) {
        return vector[1];
    }

    public static final float getZ(float[] vector) {
        return vector[2];
    }

    public static final float getW(float[] vector) {
        return vector[3];
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
