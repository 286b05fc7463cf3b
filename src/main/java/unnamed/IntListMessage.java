package unnamed;

public final class IntListMessage extends kpq implements kqx {
    private static volatile krd parser;
    public static final kpy enumConverter;
    public static final IntListMessage defaultInstance;

    public kpx c = emptyIntList();

    static {
        enumConverter = new EnumLookup(2);
        defaultInstance = new IntListMessage();
        kpq.registerDefaultInstance(IntListMessage.class, defaultInstance);
    }

    private IntListMessage() {
    }

    @Override
    protected final Object dynamicMethod(kpp method, Object arg1, Object arg2) {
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
                krd p = parser;
                if (p == null) {
                    synchronized (IntListMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new kpk(defaultInstance);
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
