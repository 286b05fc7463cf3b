package unnamed;

/** Stands in for the UI toolkit's velocity under its short name: x and y as float bits in the high and low 32 bits of a long. */
public final class dih {

    private dih() {
    }

    /** copy: bit 1 of defaults keeps x, bit 2 keeps y; the others take the values given. */
    public static long e(long velocity, float x, float y, int defaults) {
        float newX = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float newY = (defaults & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }
}
