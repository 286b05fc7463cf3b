package unnamed;

/** Field 7 of ConfigProto. */
public final class DownloadFlagsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final DownloadFlagsMessage DEFAULT_INSTANCE = new DownloadFlagsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadFlagsMessage.class, DEFAULT_INSTANCE);
    }

    public boolean secondaryEnabled;
    public boolean primaryEnabled;

    private DownloadFlagsMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "secondaryEnabled", "primaryEnabled" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", objects);
            case 3:
                return new DownloadFlagsMessage();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadFlagsMessage.class) {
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
