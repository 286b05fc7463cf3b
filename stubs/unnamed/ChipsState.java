package unnamed;

/** Stands in for the UI toolkit's Velocity.copy with defaults: a velocity packs x in the high and y in the low 32 bits of a long. */
public final class ChipsState {
    private ChipsState() {
    }

    /** Bit 1 of defaults keeps x, bit 2 keeps y; the others take the given values. */
    public static long copy(long velocity, float x, float y, int defaults) {
        float newX = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float newY = (defaults & 2) != 0 ? Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL)) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
