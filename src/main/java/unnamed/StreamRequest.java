package unnamed;

/**
 * One message the server sends on a PrivateLoggingService Upload stream: requestCase names the
 * field request holds, a DataRequest (1) asking the client for its logged data.
 */
public final class StreamRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final StreamRequest defaultInstance;
    public int requestCase;
    public Object request;

    static {
        defaultInstance = new StreamRequest();
        GeneratedMessageLite.registerDefaultInstance(StreamRequest.class, defaultInstance);
    }

    private StreamRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[] {"request", "requestCase", DataRequest.class});
            case 3:
                return new StreamRequest();
            case 4:
                return new MessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (StreamRequest.class) {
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
