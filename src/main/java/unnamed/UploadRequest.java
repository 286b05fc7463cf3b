package unnamed;

/**
 * Opens a PrivateLoggingService upload: the session name (field 1), which is also the
 * population's, and the log source (field 2, a LogSource number).
 */
public final class UploadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final UploadRequest defaultInstance;
    public String b = "";
    public int c;

    static {
        defaultInstance = new UploadRequest();
        GeneratedMessageLite.registerDefaultInstance(UploadRequest.class, defaultInstance);
    }

    private UploadRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000c", new Object[] {"b", "c"});
            case 3:
                return new UploadRequest();
            case 4:
                return new ArrayHolder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (UploadRequest.class) {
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
