package unnamed;

/** Stands in for the UI toolkit's rounded corner shape: its corner radius in dp. The plain views do not clip. */
public final class ConcreteRoundedCornerShape {
    public final float radius;

    ConcreteRoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
