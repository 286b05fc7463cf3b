package unnamed;

/**
 * A nested scroll in the delegated UI ended, with the fling velocity left: velocityX (1) and
 * velocityY (2). Bits 1 and 2 of presentFields mark them set.
 */
public final class NestedScrollStopResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int presentFields;
    public float velocityX;
    public float velocityY;
    private static volatile Parser parserCache;
    public static final NestedScrollStopResponse defaultInstance;

    static {
        NestedScrollStopResponse instance = new NestedScrollStopResponse();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(NestedScrollStopResponse.class, instance);
    }

    private NestedScrollStopResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[]{"presentFields", "velocityX", "velocityY"});
            case 3:
                return new NestedScrollStopResponse();
            case 4:
                return new ArrayHolder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (NestedScrollStopResponse.class) {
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
