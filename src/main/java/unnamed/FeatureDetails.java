package unnamed;

public final class FeatureDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FeatureDetails DEFAULT_INSTANCE = new FeatureDetails();
    // Field names are resolved by name through the message info in dynamicMethod.
    public int b;
    public String c = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureDetails.class, DEFAULT_INSTANCE);
    }

    private FeatureDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"b", "c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0", fieldNames);
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FeatureDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new ArrayHolder((byte[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        return new FeatureDetails();
    }
}
