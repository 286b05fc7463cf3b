package unnamed;

/**
 * Stands in for the UI toolkit's alignments and spaced arrangements under the names some callers
 * give them. Nothing is placed here, so an alignment carries only its name (see {@link AlignmentRef}).
 */
public final class Alignment implements AlignmentValue, HorizontalAlignment, VerticalAlignment, cau, VerticalAlign, HorizontalAlign, BoxAlign, bwm, bwr, bwn {
    public static final Alignment START = new Alignment("Start");
    public static final Alignment Start = START;
    public static final Alignment start = START;
    public static final Alignment top = new Alignment("Top");
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment BOX_CENTER = CENTER;
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");

    final String name;

    Alignment(String name) {
        this.name = name;
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    @Override
    public String toString() {
        return name;
    }
}
