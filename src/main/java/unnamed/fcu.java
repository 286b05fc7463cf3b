package unnamed;

/**
 * The graph's entry for card type RICH_CARD_STACK in cardTypeSecondaryMap. No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class fcu implements lon {
    public static final fcu a = new fcu();

    @Override
    public final Object a() {
        throw new AssertionError("fcu");
    }
}
