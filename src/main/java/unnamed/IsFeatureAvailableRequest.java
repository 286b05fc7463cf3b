package unnamed;

public final class IsFeatureAvailableRequest extends kpq implements kqx {
    private static volatile krd PARSER;
    public static final kpy FEATURE_CONVERTER = new EnumLookup(1);
    public static final IsFeatureAvailableRequest DEFAULT_INSTANCE = new IsFeatureAvailableRequest();
    // Field name is resolved by name through the message info in dynamicMethod.
    public kpx c = emptyIntList();

    static {
        kpq.registerDefaultInstance(IsFeatureAvailableRequest.class, DEFAULT_INSTANCE);
    }

    private IsFeatureAvailableRequest() {
    }

    @Override
    protected final Object dynamicMethod(kpp method, Object arg0, Object arg1) {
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
                    krd parser = PARSER;
                    if (parser == null) {
                        synchronized (IsFeatureAvailableRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new kpk(DEFAULT_INSTANCE);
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
