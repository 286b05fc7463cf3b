package unnamed;

/**
 * Opens a delegated UI session: the session id (1; empty lets the service make one), the layout (2),
 * the content to show (3) and the display the surface is shown on (4). Bits 1 to 8 of
 * presentFields mark them set.
 */
public final class CreateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int presentFields;
    public String sessionId = "";
    public LayoutSpec layout;
    public ContentSpec content;
    public int displayId;
    private static volatile Parser parserCache;
    public static final CreateRequest DEFAULT;

    static {
        CreateRequest instance = new CreateRequest();
        DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(CreateRequest.class, instance);
    }

    private CreateRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003", new Object[]{"presentFields", "sessionId", "layout", "content", "displayId"});
            case 3:
                return new CreateRequest();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (CreateRequest.class) {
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
