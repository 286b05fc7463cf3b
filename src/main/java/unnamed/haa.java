package unnamed;

/**
 * The graph's download spec for model client AI_CORE_IMAGE_INPUT in clientCoreMap (the other
 * version's AiCoreImageInputClient); no file names its package or build id. Its value is the one
 * set in ModelClientSpecs.
 */
public final class haa implements lon {
    public static final haa a = new haa();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_IMAGE_INPUT);
    }
}
