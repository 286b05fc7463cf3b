package unnamed;

public final class MarkerMessageD extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final MarkerMessageD defaultInstance;

    static {
        defaultInstance = new MarkerMessageD(0);
        GeneratedMessageLite.registerDefaultInstance(MarkerMessageD.class, defaultInstance);
    }

    private MarkerMessageD() {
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
                return new MarkerMessageD(0);
            case 4: // new builder
                return new ArrayHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5: // GET_DEFAULT_INSTANCE
                return defaultInstance;
            case 6: // GET_PARSER
                Parser p = parser;
                if (p == null) {
                    synchronized (MarkerMessageD.class) {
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

    public MarkerMessageD(int i) {
    }
}
