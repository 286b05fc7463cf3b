package unnamed;

/** Stands in for the UI toolkit's rounded corner shape: its corner radius in dp. The plain views do not clip. */
public final class ConcreteRoundedCornerShape extends CornerShape {

    ConcreteRoundedCornerShape(float radius) {
        super(radius);
    }
}
