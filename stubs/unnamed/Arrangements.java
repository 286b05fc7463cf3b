package unnamed;

/** Stands in for the UI toolkit's arrangements under the name some callers give them; see {@link ShapeFactory}. */
public final class Arrangements {
    public static final Arrangement top = ShapeFactory.top;
    public static final Arrangement start = ShapeFactory.start;

    private Arrangements() {
    }

    public static ArrangementSpacing spacedBy(float space) {
        return new ArrangementSpacing(space);
    }

    public static final Arrangement TOP = top;
    public static final Arrangement START = start;
    public static final Arrangement SPACE_BETWEEN = ShapeFactory.spaceBetween;
}
