package unnamed;

/**
 * The graph's download spec for model client AI_CORE_TEXT_INPUT in clientCoreMap (the other
 * version's AiCoreTextInputClient); no file names its package or build id. Its value is the one set
 * in ModelClientSpecs.
 */
public final class hae implements lon {
    public static final hae a = new hae();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_TEXT_INPUT);
    }
}
