package unnamed;

/** Field 8 of ConfigMessage: language detection settings with their hints. */
public final class MetaMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final MetaMessage DEFAULT_INSTANCE = new MetaMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(MetaMessage.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public boolean enabled;
    public int kind;
    public ProtobufList hints = GeneratedMessageLite.emptyProtobufList();

    private MetaMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "bits", "enabled", "kind", "hints" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1007\0\u0002\u100c\u0001\u0003\u021a", objects);
            case 3:
                return new MetaMessage();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetaMessage.class) {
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
