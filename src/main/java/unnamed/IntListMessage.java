package unnamed;

public final class IntListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final NumberLookup enumConverter;
    public static final IntListMessage defaultInstance;

    public IntList c = emptyIntList();

    static {
        enumConverter = new EnumLookup(2);
        defaultInstance = new IntListMessage();
        GeneratedMessageLite.registerDefaultInstance(IntListMessage.class, defaultInstance);
    }

    private IntListMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 2: // message info
                Object[] objects = new Object[]{"c"};
                String info = "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,";
                return newMessageInfo(defaultInstance, info, objects);
            case 3: // NEW_MUTABLE_INSTANCE
                return new IntListMessage();
            case 4: // new builder
                return new ArrayHolder((boolean[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5: // GET_DEFAULT_INSTANCE
                return defaultInstance;
            case 6: // GET_PARSER
                Parser p = parser;
                if (p == null) {
                    synchronized (IntListMessage.class) {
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
