package unnamed;

public final class IndexedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final IndexedMessage DEFAULT_INSTANCE = new IndexedMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(IndexedMessage.class, DEFAULT_INSTANCE);
    }

    private IndexedMessage() {
        this.b = "";
        this.e = GeneratedMessageLite.emptyProtobufList();
    }

    private int g;

    public int c;

    public int d;

    public String b;

    public ProtobufList e;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "g", "b", "c", "d", "e" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1208\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u021a", objects);
            case 3:
                return new IndexedMessage();
            case 4:
                return new ArrayHolder((char[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IndexedMessage.class) {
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
