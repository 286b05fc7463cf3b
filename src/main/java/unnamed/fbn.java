package unnamed;

/**
 * The graph's entry for card type FLIGHT in cardTypeMap. No file holds its value yet, so
 * resolving it fails loudly.
 */
public final class fbn implements lon {
    public static final fbn a = new fbn();

    @Override
    public final Object a() {
        throw new AssertionError("fbn");
    }
}
