package unnamed;

/** Stands in for the UI toolkit's rounded-corner shape; nothing is drawn, so it keeps only its radius. */
public class CornerShape {
    public final float radius;

    CornerShape(float radius) {
        this.radius = radius;
    }
}
