package unnamed;

public final class FlagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final FlagMessage defaultInstance;

    public int b;
    public boolean d;
    public boolean e;
    public String c;

    static {
        defaultInstance = new FlagMessage();
        GeneratedMessageLite.registerDefaultInstance(FlagMessage.class, defaultInstance);
    }

    private FlagMessage() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 2: // message info
                Object[] objects = new Object[]{"b", "c", "d", "e"};
                String info = "\u0004\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u1208\0\u0002\u1007\u0001\u0004\u1007\u0002";
                return newMessageInfo(defaultInstance, info, objects);
            case 3: // NEW_MUTABLE_INSTANCE
                return new FlagMessage();
            case 4: // new builder
                return new ProtoBuilder((byte[]) null, (int[]) null, (byte[]) null);
            case 5: // GET_DEFAULT_INSTANCE
                return defaultInstance;
            case 6: // GET_PARSER
                Parser p = parser;
                if (p == null) {
                    synchronized (FlagMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }
}
