package unnamed;

/**
 * The graph's entry for card type RICH_CARD_GRID in cardTypeSecondaryMap. No file holds its value
 * yet, so resolving it fails loudly.
 */
public final class fbx implements lon {
    public static final fbx a = new fbx();

    @Override
    public final Object a() {
        throw new AssertionError("fbx");
    }
}
