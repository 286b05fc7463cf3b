package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_23 in clientCoreMap (the other
 * version's AiCoreClient23); no file names its package or build id. No file holds its value yet,
 * so resolving it fails loudly.
 */
public final class gyw implements lon {
    public static final gyw a = new gyw();

    @Override
    public final Object a() {
        throw new AssertionError("gyw");
    }
}
