/*
 * Static helpers for four-float arrays: filled builds one with all four slots set to one value,
 * the accessors read slots 0 to 3, and the horizontal and vertical sums add opposite slots.
 */
package unnamed;

public final class Padding {
    public static float[] filled(float value) {
        return new float[]{value, value, value, value};
    }

    public static final float getX(float[] padding) {
        return padding[0];
    }

    public static final float getY(float[] padding) {
        return padding[1];
    }

    public static final float getZ(float[] padding) {
        return padding[2];
    }

    public static final float getW(float[] padding) {
        return padding[3];
    }

    /**
     * Adds slots 0 and 2; e.g. filled(4) gives 4 + 4 = 8. An array shorter than four raises
     * ArrayIndexOutOfBoundsException from the index reads.
     */
    public static final float getHorizontal(float[] padding) {
        return getX(padding) + getZ(padding);
    }

    /**
     * Adds slots 1 and 3; e.g. {1, 2, 3, 5} gives 2 + 5 = 7.
     */
    public static final float getVertical(float[] padding) {
        return getY(padding) + getW(padding);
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
