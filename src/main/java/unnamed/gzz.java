package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_50 in clientCoreMap (the other
 * version's AiCoreClient50); no file names its package or build id. Its value is the one set in
 * ModelClientSpecs.
 */
public final class gzz implements lon {
    public static final gzz a = new gzz();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_CLIENT_50);
    }
}
