package unnamed;

public final class AccountInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final AccountInfo defaultInstance;

    public int b;
    public String c;
    public String d;
    public String e;
    public ProtobufList f;

    static {
        defaultInstance = new AccountInfo();
        GeneratedMessageLite.registerDefaultInstance(AccountInfo.class, defaultInstance);
    }

    private AccountInfo() {
        this.c = "";
        this.d = "";
        this.e = "";
        this.f = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 2: // message info
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", FeatureDetails.class};
                String info = "\u0004\u0004\0\u0001\u0001\u0005\u0004\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0005\u001b";
                return newMessageInfo(defaultInstance, info, objects);
            case 3: // NEW_MUTABLE_INSTANCE
                return new AccountInfo();
            case 4: // new builder
                return new ArrayHolder((float[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5: // GET_DEFAULT_INSTANCE
                return defaultInstance;
            case 6: // GET_PARSER
                Parser p = parser;
                if (p == null) {
                    synchronized (AccountInfo.class) {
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
