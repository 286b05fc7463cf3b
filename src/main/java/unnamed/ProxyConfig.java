package unnamed;

public final class ProxyConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProxyConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public int e;
    public String c;
    public String d;

    static {
        ProxyConfig defaultInstance = new ProxyConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProxyConfig.class, defaultInstance);
    }

    private ProxyConfig() {
        this.c = "";
        this.d = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the protobuf MethodToInvoke.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new ProxyConfig();
            case 4: // new builder
                return new ProtoBuilder((char[][][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyConfig.class) {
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
                Object[] objects = new Object[]{"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1004\u0002", objects);
            case 0: // memoized is-initialized
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
