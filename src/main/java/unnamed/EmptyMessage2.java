package unnamed;

public final class EmptyMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage2.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object a, Object b) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
        }
        if (ordinal == 3) {
            return new EmptyMessage2(0);
        }
        if (ordinal == 4) {
            return new ArrayHolder((boolean[][]) null, (short[]) null);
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
        synchronized (EmptyMessage2.class) {
            Parser expected = PARSER;
            if (expected == null) {
                expected = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = expected;
            }
            return expected;
        }
    }

    public EmptyMessage2(int i) {
        this();
    }
}
