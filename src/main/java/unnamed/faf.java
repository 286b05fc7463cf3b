package unnamed;

/**
 * The graph's entry for card type ADD_TO_LIST in cardTypeSecondaryMap. No file holds its value
 * yet, so resolving it fails loudly.
 */
public final class faf implements lon {
    public static final faf a = new faf();

    @Override
    public final Object a() {
        throw new AssertionError("faf");
    }
}
