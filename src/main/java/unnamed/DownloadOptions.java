package unnamed;

/** Field 1 of NowPlayingRequestProto; the blob encryptor takes it as its options. No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class DownloadOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final DownloadOptions DEFAULT_INSTANCE = new DownloadOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadOptions.class, DEFAULT_INSTANCE);
    }

    private DownloadOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new DownloadOptions();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadOptions.class) {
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
