package unnamed;

/** Oneof field 7 of ValueMessage. No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class ValueChoice7Message extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final ValueChoice7Message DEFAULT_INSTANCE = new ValueChoice7Message();

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueChoice7Message.class, DEFAULT_INSTANCE);
    }

    private ValueChoice7Message() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new ValueChoice7Message();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueChoice7Message.class) {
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
