package unnamed;

/** Oneof field 5 of OptionListMessage. No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class OptionChoice5Message extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final OptionChoice5Message DEFAULT_INSTANCE = new OptionChoice5Message();

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionChoice5Message.class, DEFAULT_INSTANCE);
    }

    private OptionChoice5Message() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new OptionChoice5Message();
            case 4:
                return new MessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionChoice5Message.class) {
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
