package unnamed;

/**
 * The graph's download spec for model client AI_CORE_MESSAGES_TEXT in clientCoreMap (the other
 * version's AiCoreMessagesTextClient); no file names its package or build id. Its value is the one
 * set in ModelClientSpecs.
 */
public final class hac implements lon {
    public static final hac a = new hac();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_MESSAGES_TEXT);
    }
}
