package unnamed;

/**
 * The graph's entry for card type ADD_TO_LIST in cardTypeMap. No file holds its value yet, so
 * resolving it fails loudly.
 */
public final class fah implements lon {
    public static final fah a = new fah();

    @Override
    public final Object a() {
        throw new AssertionError("fah");
    }
}
