package unnamed;

public final class CapabilityEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final CapabilityEntry defaultInstance;

    public int b;
    public Object d;
    public AccountInfo e;
    public koz f;
    public int c;

    static {
        defaultInstance = new CapabilityEntry();
        GeneratedMessageLite.registerDefaultInstance(CapabilityEntry.class, defaultInstance);
    }

    private CapabilityEntry() {
        this.c = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 2: // message info
                Object[] objects = new Object[]{"d", "c", "b", "e", MarkerMessageD.class, DefaultProtoMessage.class, "f", FlagMessage.class, MarkerMessageE.class};
                String info = "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002<\0\u0003<\0\u0004\u1009\u0001\u0005<\0\u0006<\0";
                return newMessageInfo(defaultInstance, info, objects);
            case 3: // NEW_MUTABLE_INSTANCE
                return new CapabilityEntry();
            case 4: // new builder
                return new ArrayHolder((int[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5: // GET_DEFAULT_INSTANCE
                return defaultInstance;
            case 6: // GET_PARSER
                Parser p = parser;
                if (p == null) {
                    synchronized (CapabilityEntry.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }
}
