package unnamed;

/** Field 2 of ClientStreamEnvelope. No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class PcsRequestConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final PcsRequestConfig DEFAULT_INSTANCE = new PcsRequestConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(PcsRequestConfig.class, DEFAULT_INSTANCE);
    }

    private PcsRequestConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new PcsRequestConfig();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PcsRequestConfig.class) {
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
