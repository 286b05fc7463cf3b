package unnamed;

/** Field 14 of ConfigMessage: the length limits a session asks for. */
public final class LimitsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final LimitsMessage DEFAULT_INSTANCE = new LimitsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(LimitsMessage.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public int minLength;
    public int maxLength;

    private LimitsMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "bits", "minLength", "maxLength" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", objects);
            case 3:
                return new LimitsMessage();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LimitsMessage.class) {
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
