package unnamed;

/**
 * The graph's entry for card type GRID in cardTypeMap. No file holds its value yet, so resolving
 * it fails loudly.
 */
public final class fbd implements lon {
    public static final fbd a = new fbd();

    @Override
    public final Object a() {
        throw new AssertionError("fbd");
    }
}
