package unnamed;

/**
 * The graph's feed settings, ghz's second input (the other version's FeedSettings). No file holds
 * its value yet, so resolving it fails loudly.
 */
public final class gif implements lon {
    public static final gif a = new gif();

    @Override
    public final Object a() {
        throw new AssertionError("gif");
    }
}
