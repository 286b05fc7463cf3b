package unnamed;

/** Oneof field 2 of ProxyRecord (kind 2): the client's settings for a recognition session. */
public final class SessionConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionConfig.class, DEFAULT_INSTANCE);
    }

    public String locale;
    public String modelName;
    public boolean partials;
    public boolean enhance;
    public int maxLength;
    public int minLength;
    public LanguageDetection languageDetection;
    public HintConfig hintConfig;

    private SessionConfig() {
        this.locale = "";
        this.modelName = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "locale", "modelName", "partials", "enhance", "maxLength", "minLength", "languageDetection", "hintConfig" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0008\0\0\u0001\u0008\u0008\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0009\u0008\u0009", objects);
            case 3:
                return new SessionConfig();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionConfig.class) {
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
