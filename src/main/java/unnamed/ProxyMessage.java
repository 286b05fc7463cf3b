package unnamed;

public final class ProxyMessage extends GeneratedMessageLite
  implements MessageLiteOrBuilder {
    public static final ProxyMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by name through the message info below.
    public int b;
    public boolean c;
    public int d;

    static {
        ProxyMessage defaultInstance = new ProxyMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProxyMessage.class, defaultInstance);
    }

    private ProxyMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u100c\u0001", objects);
            case 3:
                return new ProxyMessage(0);
            case 4:
                return new ArrayHolder((byte[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyMessage.class) {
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

    public ProxyMessage(int i) {
    }
}
