package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_45 in clientCoreMap (the other
 * version's AiCoreClient45); no file names its package or build id. No file holds its value yet,
 * so resolving it fails loudly.
 */
public final class gzu implements lon {
    public static final gzu a = new gzu();

    @Override
    public final Object a() {
        throw new AssertionError("gzu");
    }
}
