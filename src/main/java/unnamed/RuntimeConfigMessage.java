package unnamed;

/** Field 4 of ActionMessage2: the app and model a feedback donation comes from. */
public final class RuntimeConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final RuntimeConfigMessage DEFAULT_INSTANCE = new RuntimeConfigMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(RuntimeConfigMessage.class, DEFAULT_INSTANCE);
    }

    public String appBuildType;
    public String appVersion;
    public String modelMetadata;
    public String modelId;

    private RuntimeConfigMessage() {
        this.appBuildType = "";
        this.appVersion = "";
        this.modelMetadata = "";
        this.modelId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "appBuildType", "appVersion", "modelMetadata", "modelId" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case 3:
                return new RuntimeConfigMessage();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RuntimeConfigMessage.class) {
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
