package unnamed;

public final class ProxyRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProxyRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object c;
    private int f;
    public int b;
    public String d;

    static {
        ProxyRecord defaultInstance = new ProxyRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProxyRecord.class, defaultInstance);
    }

    private ProxyRecord() {
        this.b = 0;
        this.d = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the protobuf MethodToInvoke.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new ProxyRecord();
            case 4: // new builder
                return new ProtoBuilder((boolean[][][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyRecord.class) {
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
                Object[] objects = new Object[]{"c", "b", "f", "d", SessionConfig.class, RecordControl.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002<\u0000\u0003<\u0000", objects);
            case 0: // memoized is-initialized
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

}
