package unnamed;

/**
 * The graph's entry for card type LOCATION_PREVIEW in cardTypeMap. No file holds its value yet,
 * so resolving it fails loudly.
 */
public final class fcq implements lon {
    public static final fcq a = new fcq();

    @Override
    public final Object a() {
        throw new AssertionError("fcq");
    }
}
