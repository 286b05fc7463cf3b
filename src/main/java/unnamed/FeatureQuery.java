package unnamed;

public final class FeatureQuery extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FeatureQuery DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public boolean d;
    public String e = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fieldNames = new Object[]{"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1208\u0002", fieldNames);
            case 3:
                return new FeatureQuery();
            case 4:
                return new ProtoBuilder((char[])null, (byte[])null, (byte[])null, (byte[])null, (char[])null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = FeatureQuery.class;
                    Parser created;
                    synchronized (lock) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }

                    return created;
                } else {
                    return parser;
                }
        }
    }

    static {
        FeatureQuery instance = new FeatureQuery();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FeatureQuery.class, instance);
    }

    private FeatureQuery() {
    }
}
