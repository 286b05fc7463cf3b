package unnamed;

/** Request of the speech service's RecognitionSession stream; tag 1 carries the session's RecognitionConfig. */
public final class RecognitionSessionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final RecognitionSessionRequest DEFAULT_INSTANCE = new RecognitionSessionRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(RecognitionSessionRequest.class, DEFAULT_INSTANCE);
    }

    public Object config;
    public int tag;

    private RecognitionSessionRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "config", "tag", RecognitionConfig.class };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", objects);
            case 3:
                return new RecognitionSessionRequest();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecognitionSessionRequest.class) {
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
