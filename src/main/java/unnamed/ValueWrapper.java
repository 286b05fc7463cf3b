package unnamed;

public final class ValueWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ValueWrapper defaultInstance;

    public Object c;
    public int b;

    static {
        defaultInstance = new ValueWrapper();
        GeneratedMessageLite.registerDefaultInstance(ValueWrapper.class, defaultInstance);
    }

    private ValueWrapper() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 2: // message info
                Object[] objects = new Object[]{"c", "b", IntListMessage.class, MarkerMessageC.class};
                String info = "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
                return newMessageInfo(defaultInstance, info, objects);
            case 3: // NEW_MUTABLE_INSTANCE
                return new ValueWrapper();
            case 4: // new builder
                return new ArrayHolder((int[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5: // GET_DEFAULT_INSTANCE
                return defaultInstance;
            case 6: // GET_PARSER
                Parser p = parser;
                if (p == null) {
                    synchronized (ValueWrapper.class) {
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
