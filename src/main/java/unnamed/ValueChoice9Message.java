package unnamed;

/** Oneof field 9 of ValueMessage. No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class ValueChoice9Message extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final ValueChoice9Message DEFAULT_INSTANCE = new ValueChoice9Message();

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueChoice9Message.class, DEFAULT_INSTANCE);
    }

    private ValueChoice9Message() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new ValueChoice9Message();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueChoice9Message.class) {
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
