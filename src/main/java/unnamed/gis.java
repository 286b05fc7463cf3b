package unnamed;

/**
 * The graph's feed defaults, ghz's first input (the other version's FeedDefaults). No file holds
 * its value yet, so resolving it fails loudly.
 */
public final class gis implements lon {
    public static final gis a = new gis();

    @Override
    public final Object a() {
        throw new AssertionError("gis");
    }
}
