package unnamed;

public final class RatingInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final RatingInfo DEFAULT_INSTANCE = new RatingInfo(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(RatingInfo.class, DEFAULT_INSTANCE);
    }

    private RatingInfo() {
    }

    public RatingInfo(int i) {
    }

    public int b;

    public int c;

    public int d;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "b", "c", "d" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\0\u0001\u0004\u0003\0\0\0\u0001\f\u0003\f\u0004\f", objects);
            case 3:
                return new RatingInfo(0);
            case 4:
                return new ArrayHolder((char[][]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RatingInfo.class) {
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
