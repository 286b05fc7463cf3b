package unnamed;

/** Response of the SRSG proxy service's DownloadModel stream: one event, a TimestampInfo (tag 1) or an IndexInfo (tag 2). */
public final class ResponseEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final ResponseEnvelope DEFAULT_INSTANCE = new ResponseEnvelope();

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseEnvelope.class, DEFAULT_INSTANCE);
    }

    public Object value;
    public int tag;

    private ResponseEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "value", "tag", TimestampInfo.class, IndexInfo.class };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
            case 3:
                return new ResponseEnvelope();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseEnvelope.class) {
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
