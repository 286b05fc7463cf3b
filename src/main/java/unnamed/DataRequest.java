package unnamed;

/**
 * Asks a client for the data a computation reads: the computation's request (field 1, presence
 * bit 1).
 */
public final class DataRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final DataRequest defaultInstance;
    public int presenceBits;
    public ComputationRequest computationRequest;

    static {
        defaultInstance = new DataRequest();
        GeneratedMessageLite.registerDefaultInstance(DataRequest.class, defaultInstance);
    }

    private DataRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "computationRequest"});
            case 3:
                return new DataRequest();
            case 4:
                return new MessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (DataRequest.class) {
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
