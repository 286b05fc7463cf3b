package unnamed;

public final class ProxyRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProxyRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object c;
    public int b;

    static {
        ProxyRequest defaultInstance = new ProxyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProxyRequest.class, defaultInstance);
    }

    private ProxyRequest() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the protobuf MethodToInvoke.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new ProxyRequest();
            case 4: // new builder
                return new ProtoBuilder((short[][][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 2: // message info
                Object[] objects = new Object[]{"c", "b", RequestPayload.class, RequestControl.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case 0: // memoized is-initialized
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

}
