package unnamed;

/** Stands in for the UI toolkit's arrangement constants and factory. */
public final class ShapeFactory {
    public static final Arrangement start = new Arrangement("Start");
    public static final Arrangement top = new Arrangement("Top");
    public static final Arrangement end = new Arrangement("End");
    public static final Arrangement spaceBetween = new Arrangement("SpaceBetween");

    private ShapeFactory() {
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy(" + space + ")");
    }

    public static final Arrangement TOP = top;

    public static final Arrangement verticalTop = top;

    /**
     * The alignment argument is ignored, so this gives the same arrangement as spacedBy(space);
     * the toolkit's spacedBy with an alignment also aligns the children within the space.
     */
    public static Arrangement spacedByAligned(float space, Object alignment) {
        return spacedBy(space);
    }

    public static final Arrangement START = start;
    public static final Arrangement CENTER = new Arrangement("Center");

    public static final Arrangement defaultShape = CENTER;

    public static final Arrangement rowStart = start;

    public static Arrangement spacedBy(float space, Object alignment) {
        return spacedByAligned(space, alignment);
    }

    public static final Arrangement Top = top;
    public static final Arrangement Start = start;

    public static final Arrangement startArrangement = start;
    public static final Arrangement centerArrangement = CENTER;

    public static final Arrangement topArrangement = top;
}
