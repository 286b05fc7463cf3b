package unnamed;

public final class ClientStreamEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final ClientStreamEnvelope defaultInstance;
    // Field names below are looked up by name through the message info
    public Object c;
    public int b = 0;
    
    static {
        defaultInstance = new ClientStreamEnvelope();
        GeneratedMessageLite.registerDefaultInstance(ClientStreamEnvelope.class, defaultInstance);
    }
    
    private ClientStreamEnvelope() {}
    
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectsToInclude = {
                    "c",  
                    "b",  
                    PcsResponseBatch.class, 
                    PcsRequestConfig.class 
                };
                return newMessageInfo(
                    defaultInstance, 
                    "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", 
                    objectsToInclude
                );
            case 3:
                return new ClientStreamEnvelope();
            case 4:
                return new ArrayHolder((float[][][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (ClientStreamEnvelope.class) {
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
