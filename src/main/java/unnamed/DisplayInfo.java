package unnamed;

/**
 * The Beacon template's data (SubMessage content case 6): its TemplateDefinition, present when bit
 * 0x1 of level is set.
 */
public final class DisplayInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final DisplayInfo DEFAULT_INSTANCE = new DisplayInfo();
    public int level;
    public TemplateDefinition template;

    static {
        GeneratedMessageLite.registerDefaultInstance(DisplayInfo.class, DEFAULT_INSTANCE);
    }

    private DisplayInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"level", "template"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fieldNames);
            case 3:
                return new DisplayInfo();
            case 4:
                return new GeneratedMessageLite.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayInfo.class) {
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
