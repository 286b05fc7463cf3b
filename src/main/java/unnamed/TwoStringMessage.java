package unnamed;

public final class TwoStringMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final TwoStringMessage DEFAULT_INSTANCE = new TwoStringMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(TwoStringMessage.class, DEFAULT_INSTANCE);
    }

    private TwoStringMessage() {
        this.b = "";
        this.c = "";
    }

    private int e;

    public String b;

    public String c;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "e", "b", "c" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", objects);
            case 3:
                return new TwoStringMessage();
            case 4:
                return new ArrayHolder((char[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TwoStringMessage.class) {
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
