package unnamed;

public final class FeatureEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FeatureEntry DEFAULT_INSTANCE = new FeatureEntry();
    // Field names are resolved by name through the message info in dynamicMethod.
    public int b;
    public int c;
    public boolean d;
    public String e = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureEntry.class, DEFAULT_INSTANCE);
    }

    private FeatureEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"b", "c", "d", "e"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1208\u0002",
                    fieldNames);
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FeatureEntry.class) {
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
            return new ArrayHolder((int[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        return new FeatureEntry();
    }
}
