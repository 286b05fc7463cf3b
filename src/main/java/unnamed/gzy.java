package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_49 in clientCoreMap (the other
 * version's AiCoreClient49); no file names its package or build id. Its value is the one set in
 * ModelClientSpecs.
 */
public final class gzy implements lon {
    public static final gzy a = new gzy();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_CLIENT_49);
    }
}
