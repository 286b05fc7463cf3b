package unnamed;

/**
 * The graph's client defaults (its name in the graph, fok, is another class's here). No file
 * holds its value yet, so resolving it fails loudly.
 */
public final class ClientDefaults implements lon {
    public static final ClientDefaults INSTANCE = new ClientDefaults();

    @Override
    public final Object a() {
        throw new AssertionError("ClientDefaults");
    }
}
