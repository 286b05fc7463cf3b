package unnamed;

/** Stands in for the UI toolkit's corner size: a radius in dp, or with a negative radius a percent of the shape's smaller side (as {@link DpValues} stores them). */
public final class CornerSize {
    private final float radius;

    CornerSize(float radius) {
        this.radius = radius;
    }

    /** The radius in px for a shape of the packed size (width in the high 32 bits, height in the low). */
    public float toPx(long size, ddm density) {
        if (radius >= 0f) {
            return density.toPx(radius);
        }
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(width, height) * -radius / 100f;
    }
}
