package unnamed;

/** Field 1 of ActionMessage2: the prompt of a feedback donation, a PromptMessage in oneof case 1. */
public final class PromptEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final PromptEnvelope DEFAULT_INSTANCE = new PromptEnvelope();

    static {
        GeneratedMessageLite.registerDefaultInstance(PromptEnvelope.class, DEFAULT_INSTANCE);
    }

    public int kindCase = 0;
    public Object value;

    private PromptEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "value", "kindCase", PromptMessage.class };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001\u003c\0", objects);
            case 3:
                return new PromptEnvelope();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromptEnvelope.class) {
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
