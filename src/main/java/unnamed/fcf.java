package unnamed;

/**
 * The graph's entry for card type RICH_CARD_IMAGE_GALLERY in cardTypeSecondaryMap. No file holds
 * its value yet, so resolving it fails loudly.
 */
public final class fcf implements lon {
    public static final fcf a = new fcf();

    @Override
    public final Object a() {
        throw new AssertionError("fcf");
    }
}
