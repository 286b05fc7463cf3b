package unnamed;

/**
 * Stand-in for the federated-compute runtime's example-store request: the computation's config
 * (field 1, presence bit 1).
 */
public final class ComputationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final ComputationRequest defaultInstance;
    public int presenceBits;
    public ComputationConfig config;

    static {
        defaultInstance = new ComputationRequest();
        GeneratedMessageLite.registerDefaultInstance(ComputationRequest.class, defaultInstance);
    }

    private ComputationRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "config"});
            case 3:
                return new ComputationRequest();
            case 4:
                return new MessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (ComputationRequest.class) {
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
