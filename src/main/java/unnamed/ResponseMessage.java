package unnamed;

public final class ResponseMessage extends kpq implements kqx {
    private static volatile krd parser;
    public static final kpy enumConverter;
    public static final ResponseMessage defaultInstance;

    public int c;
    public AccountInfo d;
    public koz f;
    public kpx e = emptyIntList();

    static {
        enumConverter = new EnumLookup(0);
        defaultInstance = new ResponseMessage();
        kpq.registerDefaultInstance(ResponseMessage.class, defaultInstance);
    }

    private ResponseMessage() {
    }

    @Override
    protected final Object dynamicMethod(kpp method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 2: // message info
                Object[] objects = new Object[]{"c", "d", "e", "f"};
                String info = "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002,\u0003\u1009\u0001";
                return newMessageInfo(defaultInstance, info, objects);
            case 3: // NEW_MUTABLE_INSTANCE
                return new ResponseMessage();
            case 4: // new builder
                return new ArrayHolder((short[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5: // GET_DEFAULT_INSTANCE
                return defaultInstance;
            case 6: // GET_PARSER
                krd p = parser;
                if (p == null) {
                    synchronized (ResponseMessage.class) {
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
