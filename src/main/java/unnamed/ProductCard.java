package unnamed;

public final class ProductCard extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final ProductCard DEFAULT_INSTANCE = new ProductCard();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCard.class, DEFAULT_INSTANCE);
    }

    private ProductCard() {
        this.b = "";
        this.c = "";
        this.f = GeneratedMessageLite.emptyProtobufList();
        this.g = "";
        this.h = "";
        this.i = "";
        this.j = "";
        this.k = "";
        this.l = "";
        this.m = "";
        this.n = "";
        this.o = "";
    }

    public SimpleMessage d;

    public TwoStringMessage e;

    private int q;

    public String b;

    public String c;

    public ProtobufList f;

    public String g;

    public String h;

    public String i;

    public String j;

    public String k;

    public String l;

    public String m;

    public String n;

    public String o;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "q", "b", "c", "f", ComplexMessage.class, "h", "i", "k", "l", "m", "e", "d", "j", "g", "n", "o" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000e\0\u0001\u0001\u000e\u000e\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u001b\u0004\u1208\u0005\u0005\u1208\u0006\u0006\u1208\b\u0007\u1208\t\b\u1208\n\t\u1009\u0003\n\u1009\u0002\u000b\u1208\u0007\f\u1208\u0004\r\u1208\u000b\u000e\u1208\f", objects);
            case 3:
                return new ProductCard();
            case 4:
                return new ArrayHolder((short[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCard.class) {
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
