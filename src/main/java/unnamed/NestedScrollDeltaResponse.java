package unnamed;

/**
 * One step of a nested scroll in the delegated UI, in pixels: x (1) and y (2). Bits 1 and 2 of
 * presentFields mark them set.
 */
public final class NestedScrollDeltaResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int presentFields;
    public float x;
    public float y;
    private static volatile Parser parserCache;
    public static final NestedScrollDeltaResponse defaultInstance;

    static {
        NestedScrollDeltaResponse instance = new NestedScrollDeltaResponse();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(NestedScrollDeltaResponse.class, instance);
    }

    private NestedScrollDeltaResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[]{"presentFields", "x", "y"});
            case 3:
                return new NestedScrollDeltaResponse();
            case 4:
                return new ArrayHolder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (NestedScrollDeltaResponse.class) {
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
