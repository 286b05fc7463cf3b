package unnamed;

public final class MarkerMessageE extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final MarkerMessageE defaultInstance;

    static {
        defaultInstance = new MarkerMessageE(0);
        GeneratedMessageLite.registerDefaultInstance(MarkerMessageE.class, defaultInstance);
    }

    private MarkerMessageE() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 2: // message info
                Object[] objects = null;
                String info = "\u0004\0";
                return newMessageInfo(defaultInstance, info, objects);
            case 3: // NEW_MUTABLE_INSTANCE
                return new MarkerMessageE(0);
            case 4: // new builder
                return new ArrayHolder((byte[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            case 5: // GET_DEFAULT_INSTANCE
                return defaultInstance;
            case 6: // GET_PARSER
                Parser p = parser;
                if (p == null) {
                    synchronized (MarkerMessageE.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    public MarkerMessageE(int i) {
    }
}
