package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_47 in clientCoreMap (the other
 * version's AiCoreClient47); no file names its package or build id. No file holds its value yet,
 * so resolving it fails loudly.
 */
public final class gzw implements lon {
    public static final gzw a = new gzw();

    @Override
    public final Object a() {
        throw new AssertionError("gzw");
    }
}
