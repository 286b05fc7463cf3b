package unnamed;

/**
 * The graph's entry for card type LOCATION_PREVIEW in cardTypeSecondaryMap. No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class fco implements lon {
    public static final fco a = new fco();

    @Override
    public final Object a() {
        throw new AssertionError("fco");
    }
}
