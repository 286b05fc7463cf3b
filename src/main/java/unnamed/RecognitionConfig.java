package unnamed;

/** Configuration of a speech recognition session, the first request of the speech service's RecognitionSession call: the locale (labelInfo, bit 1), priority (bit 2), model name (bit 4), style (bit 8) and the recognizer settings (config, bit 16). */
public final class RecognitionConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final RecognitionConfig DEFAULT_INSTANCE = new RecognitionConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(RecognitionConfig.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public CountLabelMessage labelInfo;
    public int priority;
    public String modelName;
    public int style;
    public ConfigMessage config;

    private RecognitionConfig() {
        this.modelName = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "bits", "labelInfo", "priority", "modelName", "style", "config" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u100c\u0003\u0005\u1009\u0004", objects);
            case 3:
                return new RecognitionConfig();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecognitionConfig.class) {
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
