package unnamed;

/** Stands in for the UI toolkit's rounded-corner shape; nothing is drawn, so it keeps only its radius. */
public class CornerShape {
    public final float radius;
    /** The top-start corner's size; every corner has the one radius. */
    public final CornerSize topStart;

    CornerShape(float radius) {
        this.radius = radius;
        this.topStart = new CornerSize(radius);
    }
}
