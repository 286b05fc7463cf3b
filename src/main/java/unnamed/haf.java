package unnamed;

/**
 * The graph's download spec for model client AI_CORE_TEXT_OUTPUT in clientCoreMap (the other
 * version's AiCoreTextOutputClient); no file names its package or build id. No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class haf implements lon {
    public static final haf a = new haf();

    @Override
    public final Object a() {
        throw new AssertionError("haf");
    }
}
