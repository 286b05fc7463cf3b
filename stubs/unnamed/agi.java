package unnamed;

/** Stands in for the UI toolkit's arrangements under their short name; see {@link Arrangement}. */
public final class agi {
    /** Start */
    public static final Arrangement b = Arrangement.Start;
    /** Top */
    public static final Arrangement d = Arrangement.Top;
    /** Center */
    public static final Arrangement f = ShapeFactory.CENTER;
    /** SpaceBetween */
    public static final Arrangement g = ShapeFactory.spaceBetween;

    private agi() {
    }

    /** spacedBy */
    public static SpacedArrangement f(float space) {
        return Arrangement.spacedBy(space);
    }

    /** spacedBy with an alignment */
    public static SpacedArrangement g(float space, Object alignment) {
        return Arrangement.spacedBy(space, alignment);
    }
}
