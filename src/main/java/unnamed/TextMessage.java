package unnamed;

public final class TextMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
    public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    // Field names are looked up by name through the message info below.
    private int d;
    public String b = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
    }

    private TextMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object a, Object b) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[]{"d", "b"});
        }
        if (ordinal == 3) {
            return new TextMessage();
        }
        if (ordinal == 4) {
            return new ArrayHolder((float[][]) null, (short[]) null);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser != null) {
            return parser;
        }
        synchronized (TextMessage.class) {
            Parser expected = PARSER;
            if (expected == null) {
                expected = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = expected;
            }
            return expected;
        }
    }
}
