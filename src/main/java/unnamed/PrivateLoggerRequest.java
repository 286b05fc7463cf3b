package unnamed;

// Request message for service
public final class PrivateLoggerRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final PrivateLoggerRequest defaultInstance;
    // Field names below are looked up by name through the message info
    private int e;
    public String b = "";
    public ProtobufList c = emptyProtobufList();
    
    static {
        defaultInstance = new PrivateLoggerRequest();
        GeneratedMessageLite.registerDefaultInstance(PrivateLoggerRequest.class, defaultInstance);
    }
    
    private PrivateLoggerRequest() {}
    
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] params = {"e", "b", "c", SessionPolicy.class};
                return newMessageInfo(
                    defaultInstance, 
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", 
                    params
                );
            case 3:
                return new PrivateLoggerRequest();
            case 4:
                return new ArrayHolder((boolean[][][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (PrivateLoggerRequest.class) {
                        parser = parserForType;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            parserForType = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
