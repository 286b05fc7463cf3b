package unnamed;

/**
 * The graph's entry for card type CONTACT in cardTypeSecondaryMap. No file holds its value yet,
 * so resolving it fails loudly.
 */
public final class fax implements lon {
    public static final fax a = new fax();

    @Override
    public final Object a() {
        throw new AssertionError("fax");
    }
}
