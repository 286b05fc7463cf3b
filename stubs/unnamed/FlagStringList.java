package unnamed;

/*
 * Stand-in for Play services' phenotype string-list flag value: value is the list (field 1).
 */
public final class FlagStringList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlagStringList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList value = emptyProtobufList();

    static {
        FlagStringList defaultInstance = new FlagStringList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlagStringList.class, defaultInstance);
    }

    private FlagStringList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"value"});
            case 3:
                return new FlagStringList();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagStringList.class) {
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
