package unnamed;

public final class PlaceholderMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaceholderMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PlaceholderMessage defaultInstance = new PlaceholderMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaceholderMessage.class, defaultInstance);
    }

    private PlaceholderMessage() {
    }

    public PlaceholderMessage(int i) {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PlaceholderMessage(0);
            case 4:
                return new ArrayHolder((float[][][]) null, (char[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceholderMessage.class) {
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
