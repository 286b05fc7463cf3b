package unnamed;

// Session policy message for service
public final class SessionPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final SessionPolicy defaultInstance;
    // Field names below are looked up by name through the message info
    public int b;
    public String c = "";
    public ProtobufList d = emptyProtobufList();
    
    static {
        defaultInstance = new SessionPolicy();
        GeneratedMessageLite.registerDefaultInstance(SessionPolicy.class, defaultInstance);
    }
    
    private SessionPolicy() {}
    
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectsToInclude = {"b", "c", "d"};
                return newMessageInfo(
                    defaultInstance, 
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", 
                    objectsToInclude
                );
            case 3:
                return new SessionPolicy();
            case 4:
                return new ArrayHolder((byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (SessionPolicy.class) {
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
