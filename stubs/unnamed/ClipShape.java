package unnamed;

/** Stands in for the UI toolkit's rounded-corner shape under the name some callers give it; nothing is drawn, so it keeps only its radius in dp. */
public final class ClipShape {
    public final float radius;

    public ClipShape(float radius) {
        this.radius = radius;
    }
}
