package unnamed;

/**
 * Stand-in for the federated-compute runtime's computation config: how the results are
 * aggregated (spec, case 4) and how entries are encoded (field 5, presence bit 1).
 */
public final class ComputationConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final ComputationConfig defaultInstance;
    public int presenceBits;
    public int specCase;
    public Object spec;
    public EncodingOptions encoding;

    static {
        defaultInstance = new ComputationConfig();
        GeneratedMessageLite.registerDefaultInstance(ComputationConfig.class, defaultInstance);
    }

    private ComputationConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0001\u0001\u0004\u0005\u0002\u0000\u0000\u0000\u0004\u003c\u0000\u0005\u1009\u0000", new Object[] {"spec", "specCase", "presenceBits", AggregationSpec.class, "encoding"});
            case 3:
                return new ComputationConfig();
            case 4:
                return new MessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (ComputationConfig.class) {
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
