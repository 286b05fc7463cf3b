package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_23 in clientCoreMap (the other
 * version's AiCoreClient23); no file names its package or build id. Its value is the one set in
 * ModelClientSpecs.
 */
public final class gyw implements lon {
    public static final gyw a = new gyw();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_CLIENT_23);
    }
}
