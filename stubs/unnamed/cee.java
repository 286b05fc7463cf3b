package unnamed;

/** Stands in for the UI toolkit's offset under its short name: x and y as float bits in the high and low 32 bits of a long. */
public final class cee {

    private cee() {
    }

    /** copy: bit 1 of defaults keeps x and sets y to value, bit 2 keeps y and sets x to value. */
    public static long d(long offset, float value, int defaults) {
        float x = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (defaults & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
