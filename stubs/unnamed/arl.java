package unnamed;

/** Stands in for the UI toolkit's rounded corner shapes under their short name; see {@link RoundedCornerShapes}. */
public final class arl {

    private arl() {
    }

    /** RoundedCornerShape of one radius */
    public static ConcreteRoundedCornerShape b(float radius) {
        return RoundedCornerShapes.create(radius);
    }
}
