package unnamed;

/**
 * The graph's entry for card type FLIGHT in cardTypeSecondaryMap. No file holds its value yet, so
 * resolving it fails loudly.
 */
public final class fbl implements lon {
    public static final fbl a = new fbl();

    @Override
    public final Object a() {
        throw new AssertionError("fbl");
    }
}
