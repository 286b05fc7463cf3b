package unnamed;

/** Stands in for the UI toolkit's text unit value: the float of a packed text unit; see {@link TextSizes}. */
public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
