package unnamed;

public final class ComplexMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final ComplexMessage DEFAULT_INSTANCE = new ComplexMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ComplexMessage.class, DEFAULT_INSTANCE);
    }

    private ComplexMessage() {
        this.c = 0;
        this.e = "";
        this.f = "";
        this.g = "";
    }

    public int b;

    public Object d;

    public ItemList h;

    public ItemList i;

    public int c;

    public String e;

    public String f;

    public String g;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "d", "c", "b", "e", "f", "g", "h", "i" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0001\u0001\u0001\u0007\u0007\0\0\0\u0001?\0\u0002\u1208\0\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007?\0", objects);
            case 3:
                return new ComplexMessage();
            case 4:
                return new ArrayHolder((byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComplexMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
