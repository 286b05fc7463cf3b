package unnamed;

/** Field 1 of MessageWithNestedMessages. No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class NestedMessageA extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final NestedMessageA DEFAULT_INSTANCE = new NestedMessageA();

    static {
        GeneratedMessageLite.registerDefaultInstance(NestedMessageA.class, DEFAULT_INSTANCE);
    }

    private NestedMessageA() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new NestedMessageA();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NestedMessageA.class) {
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
