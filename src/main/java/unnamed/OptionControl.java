package unnamed;

/** Oneof field 3 of ProxyOption. No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class OptionControl extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final OptionControl DEFAULT_INSTANCE = new OptionControl();

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionControl.class, DEFAULT_INSTANCE);
    }

    private OptionControl() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new OptionControl();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionControl.class) {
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
