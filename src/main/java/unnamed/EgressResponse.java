package unnamed;

/**
 * The egress response an egress block sets on its Container: DispatchingFunction kind 4 sends one
 * whose oneof content is an Item (case 1) while the data is prepared, InsightBuilderFunction kind 18
 * the one AirFlowTemplateRenderer.makeEgressData made: its EgressData (case 2) or EgressError (case 3).
 */
public final class EgressResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final EgressResponse DEFAULT_INSTANCE = new EgressResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(EgressResponse.class, DEFAULT_INSTANCE);
    }

    public Object content;
    public int contentCase;

    private EgressResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[] { "content", "contentCase", Item.class, EgressData.class, EgressError.class });
            case 3:
                return new EgressResponse();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EgressResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
