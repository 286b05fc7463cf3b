package unnamed;

/** Stands in for the UI toolkit's alignment constants under the names some callers give them; see {@link Alignment}. */
public final class Alignments {
    public static final Alignment START = Alignment.START;
    public static final Alignment start = START;
    public static final Alignment COLUMN_START = START;
    public static final Alignment columnAlignment = START;
    public static final Alignment columnHorizontalAlignment = START;
    public static final Alignment rowHorizontalAlignment = START;
    public static final Alignment listArrangementAlignment = START;
    public static final Alignment TOP = Alignment.top;
    public static final Alignment ROW_TOP = TOP;
    public static final Alignment CENTER = Alignment.CENTER;
    public static final Alignment BOX_CENTER = CENTER;
    public static final Alignment boxAlignment = CENTER;
    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final Alignment centerVertically = CENTER_VERTICALLY;
    public static final Alignment ROW_CENTER = CENTER_VERTICALLY;
    public static final Alignment chipsVerticalAlignment = CENTER_VERTICALLY;
    public static final Alignment labelVerticalAlignment = CENTER_VERTICALLY;
    public static final Alignment chipRowAlignment = CENTER_VERTICALLY;
    public static final Alignment listRowAlignment = CENTER_VERTICALLY;
    /**
     * This is a separate object from AlignmentCompanion.TOP_START, so the two never compare equal.
     * The toolkit's TopStart alignments, by contrast, are equal because their biases match.
     */
    public static final Alignment TOP_START = new Alignment("TopStart");
    public static final Alignment topStart = TOP_START;
    public static final Alignment BOX_TOP_START = TOP_START;
    public static final Alignment CENTER_START = new Alignment("CenterStart");

    private Alignments() {
    }
}
