package unnamed;

/** Field 7 of SessionConfig: whether to detect the language, and among which languages. */
public final class LanguageDetection extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final LanguageDetection DEFAULT_INSTANCE = new LanguageDetection();

    static {
        GeneratedMessageLite.registerDefaultInstance(LanguageDetection.class, DEFAULT_INSTANCE);
    }

    public boolean enabled;
    public ProtobufList items = GeneratedMessageLite.emptyProtobufList();

    private LanguageDetection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "enabled", "items" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0007\u0002\u021a", objects);
            case 3:
                return new LanguageDetection();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LanguageDetection.class) {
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
