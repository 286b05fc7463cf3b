package unnamed;

/**
 * One message of a delegated UI session's response stream: responseCase names the field response
 * holds, a size change (2) or a nested scroll (4).
 */
public final class ServiceResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int responseCase;
    public Object response;
    private static volatile Parser parserCache;
    public static final ServiceResponse defaultInstance;

    static {
        ServiceResponse instance = new ServiceResponse();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ServiceResponse.class, instance);
    }

    private ServiceResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0002\u0001\u0000\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u003c\u0000\u0004\u003c\u0000", new Object[]{"response", "responseCase", SizeChangeResponse.class, NestedScrollResponse.class});
            case 3:
                return new ServiceResponse();
            case 4:
                return new ArrayHolder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (ServiceResponse.class) {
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
