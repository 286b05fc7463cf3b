package unnamed;

/** Oneof field 7 of OptionListMessage. No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class OptionChoice7Message extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final OptionChoice7Message DEFAULT_INSTANCE = new OptionChoice7Message();

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionChoice7Message.class, DEFAULT_INSTANCE);
    }

    private OptionChoice7Message() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new OptionChoice7Message();
            case 4:
                return new MessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionChoice7Message.class) {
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
