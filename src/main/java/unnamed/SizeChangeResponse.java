package unnamed;

/**
 * The size the delegated UI's content took, in pixels, sent to the caller so it can size the
 * surface: width (1) and height (2). Bits 1 and 2 of presentFields mark them set.
 */
public final class SizeChangeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int presentFields;
    public int width;
    public int height;
    private static volatile Parser parserCache;
    public static final SizeChangeResponse defaultInstance;

    static {
        SizeChangeResponse instance = new SizeChangeResponse();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SizeChangeResponse.class, instance);
    }

    private SizeChangeResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"presentFields", "width", "height"});
            case 3:
                return new SizeChangeResponse();
            case 4:
                return new ArrayHolder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (SizeChangeResponse.class) {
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
