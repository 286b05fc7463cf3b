package unnamed;

/**
 * The graph's download spec for model client AI_CORE_IMAGE_INPUT in clientCoreMap (the other
 * version's AiCoreImageInputClient); no file names its package or build id. No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class haa implements lon {
    public static final haa a = new haa();

    @Override
    public final Object a() {
        throw new AssertionError("haa");
    }
}
