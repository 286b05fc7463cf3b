package unnamed;

/**
 * Response message of the HttpService method: the HTTP status code (field 1), the response headers
 * (field 2, each a name and its values, as in the request) and the body (field 3).
 */
public final class HttpDownloadResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final HttpDownloadResponse defaultInstance;
    // Field names below are looked up by name through the message info
    public int b;
    public ProtobufList c = emptyProtobufList();
    public ByteString d = ByteString.EMPTY;

    static {
        defaultInstance = new HttpDownloadResponse();
        GeneratedMessageLite.registerDefaultInstance(HttpDownloadResponse.class, defaultInstance);
    }

    private HttpDownloadResponse() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(
                    defaultInstance,
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\n",
                    new Object[] {"b", "c", SessionPolicy.class, "d"});
            case 3:
                return new HttpDownloadResponse();
            case 4:
                return new ProtoBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (HttpDownloadResponse.class) {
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
