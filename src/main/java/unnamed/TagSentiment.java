package unnamed;

/**
 * The sentiment a feedback tag belongs to (IndexedMessage.index): it is offered under the thumb of
 * the same rating. Numbered as RatingSentiment; each constant is its proto number plus one, so 0
 * stands for a number this build does not know.
 */
public final class TagSentiment {
    public static final int UNSPECIFIED = 1;
    public static final int THUMBS_UP = 2;
    public static final int THUMBS_DOWN = 3;
    public static final int UNRECOGNIZED = 4;

    private TagSentiment() {
    }

    /** The constant for a proto number, or 0 for an unknown one. */
    public static int forNumber(int number) {
        switch (number) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return THUMBS_UP;
            case 2:
                return THUMBS_DOWN;
            default:
                return 0;
        }
    }
}
