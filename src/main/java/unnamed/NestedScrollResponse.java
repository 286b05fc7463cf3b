package unnamed;

/**
 * A nested-scroll event of the delegated UI, passed on to the caller: responseCase names the field
 * response holds, a start (3), a delta (4) or a stop (5).
 */
public final class NestedScrollResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int responseCase;
    public Object response;
    private static volatile Parser parserCache;
    public static final NestedScrollResponse defaultInstance;

    static {
        NestedScrollResponse instance = new NestedScrollResponse();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(NestedScrollResponse.class, instance);
    }

    private NestedScrollResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0003\u0001\u0000\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000", new Object[]{"response", "responseCase", NestedScrollStartResponse.class, NestedScrollDeltaResponse.class, NestedScrollStopResponse.class});
            case 3:
                return new NestedScrollResponse();
            case 4:
                return new ArrayHolder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (NestedScrollResponse.class) {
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
