package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_47 in clientCoreMap (the other
 * version's AiCoreClient47); no file names its package or build id. Its value is the one set in
 * ModelClientSpecs.
 */
public final class gzw implements lon {
    public static final gzw a = new gzw();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_CLIENT_47);
    }
}
