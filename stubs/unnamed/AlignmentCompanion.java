package unnamed;

/** Stands in for the UI toolkit's alignment constants. */
public final class AlignmentCompanion {
    public static final AlignmentRef center = new AlignmentRef("Center");
    public static final AlignmentRef centerVertically = new AlignmentRef("CenterVertically");
    public static final AlignmentRef start = new AlignmentRef("Start");
    public static final AlignmentRef top = new AlignmentRef("Top");

    private AlignmentCompanion() {
    }

    public static final AlignmentRef CENTER = center;
    public static final AlignmentRef CENTER_VERTICALLY = centerVertically;
    public static final AlignmentRef START = start;

    public static final AlignmentRef CENTER_HORIZONTALLY = new AlignmentRef("CenterHorizontally");
    public static final AlignmentRef ROW_VERTICAL = centerVertically;
    public static final AlignmentRef TOP_START = new AlignmentRef("TopStart");

    /**
     * This is compared by identity, so it is not equal to Alignments.CENTER_START despite the same
     * name. The UI toolkit's bias alignments, by contrast, are equal whenever their biases match.
     */
    public static final Alignment CenterStart = new Alignment("CenterStart");
    public static final AlignmentRef SpacingAlignment = start;
    public static final AlignmentRef RowAlignment = centerVertically;
    public static final AlignmentRef BoxAlignment = center;
    public static final AlignmentRef ContentAlignment = centerVertically;
    public static final AlignmentRef ColumnAlignment = start;

    public static final AlignmentRef centerHorizontally = CENTER_HORIZONTALLY;

    public static final AlignmentRef Start = start;
    public static final AlignmentRef Center = center;
    public static final AlignmentRef CenterHorizontally = CENTER_HORIZONTALLY;
    public static final AlignmentRef CenterVertically = centerVertically;

    public static final AlignmentRef centerAlignment = centerVertically;
    public static final AlignmentRef startAlignment = start;

    public static final AlignmentRef endAlignment = new AlignmentRef("End");
    public static final AlignmentRef topAlignment = top;
}
