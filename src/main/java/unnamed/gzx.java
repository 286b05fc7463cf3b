package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_48 in clientCoreMap (the other
 * version's AiCoreClient48); no file names its package or build id. Its value is the one set in
 * ModelClientSpecs.
 */
public final class gzx implements lon {
    public static final gzx a = new gzx();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_CLIENT_48);
    }
}
