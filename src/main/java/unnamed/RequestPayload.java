package unnamed;

/** Oneof field 1 of ProxyRequest, also the request a ConnectRequest carries. No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class RequestPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final RequestPayload DEFAULT_INSTANCE = new RequestPayload();

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestPayload.class, DEFAULT_INSTANCE);
    }

    private RequestPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new RequestPayload();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestPayload.class) {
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
