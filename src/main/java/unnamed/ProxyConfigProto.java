package unnamed;

public final class ProxyConfigProto extends GeneratedMessageLite
  implements MessageLiteOrBuilder {
    public static final ProxyConfigProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by name through the message info below.
    public int b;
    public Object c;

    static {
        ProxyConfigProto defaultInstance = new ProxyConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProxyConfigProto.class, defaultInstance);
    }

    private ProxyConfigProto() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"c", "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\0\u0002\u0003\u0002\0\0\0\u0002\u023b\0\u0003\u023b\0", objects);
            case 3:
                return new ProxyConfigProto();
            case 4:
                return new ArrayHolder((float[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyConfigProto.class) {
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
