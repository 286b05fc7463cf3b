package unnamed;

/** Field 17 of ConfigMessage: the enhancement flags. */
public final class FlagsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public int mode;
    public int source;

    private FlagsMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "bits", "mode", "source" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0005\u0002\0\0\0\u0001\u100c\0\u0005\u100c\u0004", objects);
            case 3:
                return new FlagsMessage();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagsMessage.class) {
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
