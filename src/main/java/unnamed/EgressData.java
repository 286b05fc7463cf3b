package unnamed;

/** The data the Airflow template sends as egress: the text the Airflow data service returned (bit 0x1). */
public final class EgressData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EgressData DEFAULT_INSTANCE = new EgressData();
    public int presentFields;
    public String text = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EgressData.class, DEFAULT_INSTANCE);
    }

    private EgressData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"presentFields", "text"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", fieldNames);
            case 3:
                return new EgressData();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EgressData.class) {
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
