package unnamed;

/** Response of the speech service's DownloadModel stream: one event, an IndexMessage (tag 1) or a TimestampMessage (tag 2). */
public final class DownloadModelResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final DownloadModelResponse DEFAULT_INSTANCE = new DownloadModelResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadModelResponse.class, DEFAULT_INSTANCE);
    }

    public Object payload;
    public int tag;

    private DownloadModelResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "payload", "tag", IndexMessage.class, TimestampMessage.class };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
            case 3:
                return new DownloadModelResponse();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadModelResponse.class) {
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
