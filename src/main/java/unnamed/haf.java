package unnamed;

/**
 * The graph's download spec for model client AI_CORE_TEXT_OUTPUT in clientCoreMap (the other
 * version's AiCoreTextOutputClient); no file names its package or build id. Its value is the one
 * set in ModelClientSpecs.
 */
public final class haf implements lon {
    public static final haf a = new haf();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_TEXT_OUTPUT);
    }
}
