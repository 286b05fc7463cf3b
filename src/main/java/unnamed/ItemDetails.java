package unnamed;

public final class ItemDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final ItemDetails DEFAULT_INSTANCE = new ItemDetails();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemDetails.class, DEFAULT_INSTANCE);
    }

    private ItemDetails() {
        this.b = "";
        this.c = "";
        this.d = "";
        this.e = "";
        this.f = "";
        this.g = "";
        this.h = "";
        this.i = "";
        this.j = "";
        this.k = "";
        this.l = "";
        this.m = GeneratedMessageLite.emptyProtobufList();
        this.n = "";
        this.o = "";
        this.p = "";
        this.q = "";
        this.r = "";
        this.s = "";
        this.t = "";
        this.u = "";
    }

    public NestedInfo v;

    private int x;

    public String b;

    public String c;

    public String d;

    public String e;

    public String f;

    public String g;

    public String h;

    public String i;

    public String j;

    public String k;

    public String l;

    public ProtobufList m;

    public String n;

    public String o;

    public String p;

    public String q;

    public String r;

    public String s;

    public String t;

    public String u;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "x", "b", "c", "e", "f", "h", "k", "l", "m", IndexedMessage.class, "n", "o", "p", "q", "r", "j", "d",
                        "i", "g", "v", "s", "t", "u" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0015\0\u0001\u0005\u0019\u0015\0\u0001\0\u0005\u1208\0\u0006\u1208\u0001\u0007\u1208\u0003\b\u1208\u0004\t\u1208\u0006\n\u1208\t\u000b\u1208\n\f\u001b\r\u1208\u000b\u000e\u1208\f\u000f\u1208\r\u0010\u1208\u000e\u0011\u1208\u000f\u0012\u1208\b\u0013\u1208\u0002\u0014\u1208\u0007\u0015\u1208\u0005\u0016\u1009\u0013\u0017\u1208\u0010\u0018\u1208\u0011\u0019\u1208\u0012", objects);
            case 3:
                return new ItemDetails();
            case 4:
                return new ArrayHolder((int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDetails.class) {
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
