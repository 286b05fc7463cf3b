package unnamed;

/**
 * One message a client sends on a PrivateLoggingService Upload stream: b names the field c holds,
 * an UploadRequest (1) that opens the upload or a GetDataResponse (2) with the data asked for.
 */
public final class ClientStreamMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final ClientStreamMessage defaultInstance;
    public int b;
    public Object c;

    static {
        defaultInstance = new ClientStreamMessage();
        GeneratedMessageLite.registerDefaultInstance(ClientStreamMessage.class, defaultInstance);
    }

    private ClientStreamMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[] {"c", "b", UploadRequest.class, GetDataResponse.class});
            case 3:
                return new ClientStreamMessage();
            case 4:
                return new ArrayHolder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (ClientStreamMessage.class) {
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
