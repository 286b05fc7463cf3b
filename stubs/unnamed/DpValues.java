package unnamed;

/** Stands in for the UI toolkit's rounded-corner shape factories. */
public final class DpValues {
    public static final CornerShape circle = new CornerShape(-50f);

    private DpValues() {
    }

    public static CornerShape roundedCorner(float radius) {
        return new CornerShape(radius);
    }

    public static CornerShape roundedCornerPercent(int percent) {
        return new CornerShape(-percent);
    }

    /** roundedCorner under the name some callers use. */
    public static CornerShape rounded(float radius) {
        return roundedCorner(radius);
    }
}
