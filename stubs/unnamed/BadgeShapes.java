package unnamed;

/** Stands in for the UI toolkit's shape constants: the circle, a rounded shape whose radius is as large as the size allows. */
public final class BadgeShapes {
    public static final BadgeShapes INSTANCE = new BadgeShapes();
    public static final ConcreteRoundedCornerShape circle = RoundedCornerShapes.create(Float.POSITIVE_INFINITY);

    private BadgeShapes() {
    }
}
