package unnamed;

/** Field 18 of ConfigMessage. No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class ConfigField18Message extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final ConfigField18Message DEFAULT_INSTANCE = new ConfigField18Message();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigField18Message.class, DEFAULT_INSTANCE);
    }

    private ConfigField18Message() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new ConfigField18Message();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigField18Message.class) {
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
