package unnamed;

/**
 * The graph's entry for card type RICH_CARD_STACK in cardTypeMap. No file holds its value yet, so
 * resolving it fails loudly.
 */
public final class fcx implements lon {
    public static final fcx a = new fcx();

    @Override
    public final Object a() {
        throw new AssertionError("fcx");
    }
}
