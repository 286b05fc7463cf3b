package unnamed;

/**
 * The graph's entry for card type CONTACT in cardTypeMap. No file holds its value yet, so
 * resolving it fails loudly.
 */
public final class faz implements lon {
    public static final faz a = new faz();

    @Override
    public final Object a() {
        throw new AssertionError("faz");
    }
}
