package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_46 in clientCoreMap (the other
 * version's AiCoreClient46); no file names its package or build id. Its value is the one set in
 * ModelClientSpecs.
 */
public final class gzv implements lon {
    public static final gzv a = new gzv();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_CLIENT_46);
    }
}
