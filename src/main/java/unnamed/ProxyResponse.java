package unnamed;

public final class ProxyResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProxyResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public long d;
    public int f;
    public String c;
    public String e;

    static {
        ProxyResponse defaultInstance = new ProxyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProxyResponse.class, defaultInstance);
    }

    private ProxyResponse() {
        this.c = "";
        this.e = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the protobuf MethodToInvoke.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new ProxyResponse();
            case 4: // new builder
                return new ProtoBuilder((int[][][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyResponse.class) {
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
                Object[] objects = new Object[]{"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1002\u0001\u0003\u1208\u0002\u0004\u1004\u0003", objects);
            case 0: // memoized is-initialized
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
