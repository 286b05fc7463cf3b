package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_45 in clientCoreMap (the other
 * version's AiCoreClient45); no file names its package or build id. Its value is the one set in
 * ModelClientSpecs.
 */
public final class gzu implements lon {
    public static final gzu a = new gzu();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_CLIENT_45);
    }
}
