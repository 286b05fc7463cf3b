package unnamed;

/**
 * Changes the layout (1) of an open delegated UI session. Bit 1 of presentFields marks it set.
 */
public final class UpdateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int presentFields;
    public LayoutSpec layout;
    private static volatile Parser parserCache;
    public static final UpdateRequest DEFAULT;

    static {
        UpdateRequest instance = new UpdateRequest();
        DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(UpdateRequest.class, instance);
    }

    private UpdateRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"presentFields", "layout"});
            case 3:
                return new UpdateRequest();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (UpdateRequest.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
