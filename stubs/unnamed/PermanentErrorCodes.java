package unnamed;

/*
 * Stand-in for the learning runtime's message of status codes that count as permanent training
 * errors: values (field 1, packed).
 */
public final class PermanentErrorCodes extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PermanentErrorCodes DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public IntList values = emptyIntList();

    static {
        PermanentErrorCodes defaultInstance = new PermanentErrorCodes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PermanentErrorCodes.class, defaultInstance);
    }

    private PermanentErrorCodes() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0027", new Object[]{"values"});
            case 3:
                return new PermanentErrorCodes();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PermanentErrorCodes.class) {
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
