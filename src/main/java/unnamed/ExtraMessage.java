package unnamed;

/** Field 9 of ConfigMessage. */
public final class ExtraMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final ExtraMessage DEFAULT_INSTANCE = new ExtraMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtraMessage.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public boolean extended;
    public boolean verbose;

    private ExtraMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "bits", "extended", "verbose" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1007\0\u0003\u1007\u0002", objects);
            case 3:
                return new ExtraMessage();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraMessage.class) {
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
