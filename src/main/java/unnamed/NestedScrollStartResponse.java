package unnamed;

/**
 * A nested scroll began in the delegated UI: the axes it scrolls along (1; 1 = x, 2 = y). Bit 1 of
 * presentFields marks it set.
 */
public final class NestedScrollStartResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int presentFields;
    public int axes;
    private static volatile Parser parserCache;
    public static final NestedScrollStartResponse defaultInstance;

    static {
        NestedScrollStartResponse instance = new NestedScrollStartResponse();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(NestedScrollStartResponse.class, instance);
    }

    private NestedScrollStartResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"presentFields", "axes"});
            case 3:
                return new NestedScrollStartResponse();
            case 4:
                return new ArrayHolder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (NestedScrollStartResponse.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
        }
        throw null;
    }
}
