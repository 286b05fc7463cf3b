package unnamed;

public final class ProxyInfoMessage extends GeneratedMessageLite
  implements MessageLiteOrBuilder {
    public static final ProxyInfoMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by name through the message info below.
    public String c;
    public int b;
    public int d;

    static {
        ProxyInfoMessage defaultInstance = new ProxyInfoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProxyInfoMessage.class, defaultInstance);
    }

    private ProxyInfoMessage() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1004\u0001", objects);
            case 3:
                return new ProxyInfoMessage();
            case 4:
                return new ArrayHolder((char[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyInfoMessage.class) {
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
