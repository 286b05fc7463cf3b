package unnamed;

/** Stands in for the UI toolkit's rounded-corner shape; nothing is drawn, so it keeps only its radius. */
public final class CornerShape {
    final float radius;

    CornerShape(float radius) {
        this.radius = radius;
    }
}
