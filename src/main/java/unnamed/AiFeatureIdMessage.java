package unnamed;

/** Oneof field 8 of ValueMessage (mode 8): the AI feature id a model download asks for. */
public final class AiFeatureIdMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final AiFeatureIdMessage DEFAULT_INSTANCE = new AiFeatureIdMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(AiFeatureIdMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int aiFeatureId;

    private AiFeatureIdMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "bitField0", "aiFeatureId" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objects);
            case 3:
                return new AiFeatureIdMessage();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AiFeatureIdMessage.class) {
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
