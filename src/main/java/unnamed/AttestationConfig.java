package unnamed;

/** Field 4 of PrivateInferenceConfig: whether attestation is on. */
public final class AttestationConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final AttestationConfig DEFAULT_INSTANCE = new AttestationConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(AttestationConfig.class, DEFAULT_INSTANCE);
    }

    public boolean enabled;

    private AttestationConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "enabled" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            case 3:
                return new AttestationConfig();
            case 4:
                return new MessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AttestationConfig.class) {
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
