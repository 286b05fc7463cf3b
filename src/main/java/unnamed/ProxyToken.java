package unnamed;

/** A proxy token as the token client hands it over, parsed from its bytes. No field of it is read here: its bytes are kept as unknown fields. */
public final class ProxyToken extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final ProxyToken DEFAULT_INSTANCE = new ProxyToken();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProxyToken.class, DEFAULT_INSTANCE);
    }

    private ProxyToken() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new ProxyToken();
            case 4:
                return new MessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyToken.class) {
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
