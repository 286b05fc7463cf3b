package unnamed;

/**
 * The graph's entry for card type SIMPLE in cardTypeMap. No file holds its value yet, so
 * resolving it fails loudly.
 */
public final class fbf implements lon {
    public static final fbf a = new fbf();

    @Override
    public final Object a() {
        throw new AssertionError("fbf");
    }
}
