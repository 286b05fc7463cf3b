package unnamed;

/** Stands in for the UI toolkit's rounded shapes and clipping under the name some callers give them; the plain views do not clip. */
public final class Shapes {
    private Shapes() {
    }

    public static ConcreteRoundedCornerShape roundedCorner(float radius) {
        return new ConcreteRoundedCornerShape(radius);
    }

    public static ConcreteRoundedCornerShape roundedCornerShape(float radius) {
        return roundedCorner(radius);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip(Modifiers.of(modifier), shape);
    }

    public static ConcreteRoundedCornerShape rounded(float radius) {
        return roundedCorner(radius);
    }
}
