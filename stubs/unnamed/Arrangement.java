package unnamed;

/** Stands in for the UI toolkit's arrangement of a row's or column's children. Nothing is measured, so it carries only its name. */
public final class Arrangement implements VerticalArrangement, HorizontalArrangement, ajt, ajz, agb, agh {
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement START = Start;
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement TOP = Top;
    public static final Alignment start = Alignment.START;
    public static final Alignment Center = Alignment.CENTER;
    public static final Alignment topStart = new Alignment("TopStart");
    public static final Alignment verticalCenter = Alignment.CENTER_VERTICALLY;
    public static final Alignment verticalBottom = new Alignment("Bottom");

    final String name;

    Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    /**
     * The alignment is ignored, unlike the UI toolkit, whose spacedBy with an alignment places the
     * spaced children by it.
     */
    public static SpacedArrangement spacedBy(float space, Object alignment) {
        return new SpacedArrangement(space);
    }
}
