package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_48 in clientCoreMap (the other
 * version's AiCoreClient48); no file names its package or build id. No file holds its value yet,
 * so resolving it fails loudly.
 */
public final class gzx implements lon {
    public static final gzx a = new gzx();

    @Override
    public final Object a() {
        throw new AssertionError("gzx");
    }
}
