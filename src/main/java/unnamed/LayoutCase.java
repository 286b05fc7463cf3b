package unnamed;

/**
 * The kinds of a highlight's layout (Payload's oneof) as HighlightLayout switches on them: one
 * tile, two tiles side by side, two tiles with the first wider, or none set.
 */
public final class LayoutCase {
    public static final int SINGLE = 1;
    public static final int PAIR = 2;
    public static final int PAIR_WIDE = 3;
    public static final int NOT_SET = 4;

    private LayoutCase() {
    }
}
