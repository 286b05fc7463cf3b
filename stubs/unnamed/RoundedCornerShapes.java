package unnamed;

/** Stands in for the UI toolkit's RoundedCornerShape(dp); see {@link ConcreteRoundedCornerShape}. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static ConcreteRoundedCornerShape create(float radius) {
        return new ConcreteRoundedCornerShape(radius);
    }
}
