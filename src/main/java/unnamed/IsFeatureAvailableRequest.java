package unnamed;

public final class IsFeatureAvailableRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final NumberLookup FEATURE_CONVERTER = new EnumLookup(1);
    public static final IsFeatureAvailableRequest DEFAULT_INSTANCE = new IsFeatureAvailableRequest();
    // Field name is resolved by name through the message info in dynamicMethod.
    public IntList c = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(IsFeatureAvailableRequest.class, DEFAULT_INSTANCE);
    }

    private IsFeatureAvailableRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,", fieldNames);
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (IsFeatureAvailableRequest.class) {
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
            return new ArrayHolder((boolean[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        return new IsFeatureAvailableRequest();
    }
}
