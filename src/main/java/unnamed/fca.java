package unnamed;

/**
 * The graph's entry for card type RICH_CARD_GRID in cardTypeMap. No file holds its value yet, so
 * resolving it fails loudly.
 */
public final class fca implements lon {
    public static final fca a = new fca();

    @Override
    public final Object a() {
        throw new AssertionError("fca");
    }
}
