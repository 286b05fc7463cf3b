package unnamed;

public final class ProxyOption extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProxyOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public Object d;
    public int c;
    public String e;

    static {
        ProxyOption defaultInstance = new ProxyOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProxyOption.class, defaultInstance);
    }

    private ProxyOption() {
        this.c = 0;
        this.e = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the protobuf MethodToInvoke.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new ProxyOption();
            case 4: // new builder
                return new ProtoBuilder((float[][][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyOption.class) {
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
                Object[] objects = new Object[]{"d", "c", "b", "e", RawEventData.class, OptionControl.class, OptionStatus.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", objects);
            case 0: // memoized is-initialized
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

}
