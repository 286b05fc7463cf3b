package unnamed;

public final class SizeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final SizeMessage DEFAULT_INSTANCE = new SizeMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SizeMessage.class, DEFAULT_INSTANCE);
    }

    private SizeMessage() {
        this.c = "";
    }

    public int b;

    public int d;

    public int e;

    public int f;

    public String c;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "b", "c", "d", "e", "f" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100c\u0003", objects);
            case 3:
                return new SizeMessage();
            case 4:
                return new ArrayHolder((float[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SizeMessage.class) {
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
