package unnamed;

/**
 * The graph's entry for card type RICH_CARD_IMAGE_GALLERY in cardTypeMap. No file holds its value
 * yet, so resolving it fails loudly.
 */
public final class fci implements lon {
    public static final fci a = new fci();

    @Override
    public final Object a() {
        throw new AssertionError("fci");
    }
}
