package unnamed;

/** Field 1 of PrivateInferenceConfig, converted from the stored blob settings. No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class BlobSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final BlobSettings DEFAULT_INSTANCE = new BlobSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(BlobSettings.class, DEFAULT_INSTANCE);
    }

    private BlobSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new BlobSettings();
            case 4:
                return new MessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BlobSettings.class) {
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
