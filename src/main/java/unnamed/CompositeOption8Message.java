package unnamed;

/** Oneof field 8 of CompositeMessage. No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class CompositeOption8Message extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final CompositeOption8Message DEFAULT_INSTANCE = new CompositeOption8Message();

    static {
        GeneratedMessageLite.registerDefaultInstance(CompositeOption8Message.class, DEFAULT_INSTANCE);
    }

    private CompositeOption8Message() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new CompositeOption8Message();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeOption8Message.class) {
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
