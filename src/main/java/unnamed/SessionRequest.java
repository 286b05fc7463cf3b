package unnamed;

/**
 * One message of a delegated UI session's request stream: kindCase names the field kind holds, a
 * create (1) or an update (2).
 */
public final class SessionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int kindCase;
    public Object kind;
    private static volatile Parser parserCache;
    public static final SessionRequest DEFAULT;

    static {
        SessionRequest instance = new SessionRequest();
        DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(SessionRequest.class, instance);
    }

    private SessionRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT, "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[]{"kind", "kindCase", CreateRequest.class, UpdateRequest.class});
            case 3:
                return new SessionRequest();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (SessionRequest.class) {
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
