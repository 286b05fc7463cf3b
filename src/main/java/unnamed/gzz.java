package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_50 in clientCoreMap (the other
 * version's AiCoreClient50); no file names its package or build id. No file holds its value yet,
 * so resolving it fails loudly.
 */
public final class gzz implements lon {
    public static final gzz a = new gzz();

    @Override
    public final Object a() {
        throw new AssertionError("gzz");
    }
}
