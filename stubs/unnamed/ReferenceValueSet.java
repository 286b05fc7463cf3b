package unnamed;

/*
 * Stand-in for the learning runtime's message of reference values for confidential aggregation.
 * Its fields are not read here; parsing keeps them as the message's unknown fields.
 */
public final class ReferenceValueSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReferenceValueSet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ReferenceValueSet defaultInstance = new ReferenceValueSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReferenceValueSet.class, defaultInstance);
    }

    private ReferenceValueSet() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ReferenceValueSet();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceValueSet.class) {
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
