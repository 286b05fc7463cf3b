package unnamed;

public final class SimpleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final SimpleMessage DEFAULT_INSTANCE = new SimpleMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SimpleMessage.class, DEFAULT_INSTANCE);
    }

    private SimpleMessage() {
        this.b = "";
    }

    private int d;

    public String b;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "d", "b" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0003\u0003\u0001\0\0\0\u0003\u1208\u0002", objects);
            case 3:
                return new SimpleMessage();
            case 4:
                return new ArrayHolder((byte[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleMessage.class) {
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
