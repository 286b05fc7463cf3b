package unnamed;

/**
 * A client's answer to a DataRequest: the log entries it holds for the computation (field 1).
 */
public final class GetDataResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final GetDataResponse defaultInstance;
    public ProtobufList b = emptyProtobufList();

    static {
        defaultInstance = new GetDataResponse();
        GeneratedMessageLite.registerDefaultInstance(GetDataResponse.class, defaultInstance);
    }

    private GetDataResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"b", LogEntryProto.class});
            case 3:
                return new GetDataResponse();
            case 4:
                return new ArrayHolder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (GetDataResponse.class) {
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
