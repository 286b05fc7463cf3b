package unnamed;

/**
 * Stand-in for the federated-compute runtime's aggregation spec: its aggregation type (field 1);
 * 7 is confidential aggregation.
 */
public final class AggregationSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final AggregationSpec defaultInstance;
    public int aggregationType;

    static {
        defaultInstance = new AggregationSpec();
        GeneratedMessageLite.registerDefaultInstance(AggregationSpec.class, defaultInstance);
    }

    private AggregationSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", new Object[] {"aggregationType"});
            case 3:
                return new AggregationSpec();
            case 4:
                return new MessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (AggregationSpec.class) {
                        parser = parserForType;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            parserForType = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
