package unnamed;

/** Stands in for the UI toolkit's text unit: a size in sp packed in a long, unit in the high word and the float bits in the low word. */
public final class TextSizes {
    static final long SP = 1L << 32;

    private TextSizes() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long spOfDouble(double value) {
        return sp((float) value);
    }
}
