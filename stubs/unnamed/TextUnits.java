package unnamed;

/** Stands in for the UI toolkit's sp text unit constructor under the name some callers give it; see {@link TextSizes}. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextSizes.sp(value);
    }

    public static long fromSp(int value) {
        return TextSizes.sp(value);
    }
}
