package unnamed;

/** Stands in for the UI toolkit's rounded-corner shapes under the name some callers give them; nothing is drawn, so each keeps only its largest radius. */
public final class CornerShapes {
    public static final CornerShape CIRCLE = DpValues.circle;

    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return DpValues.roundedCorner(radius);
    }

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return rounded(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }

    public static CornerShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
