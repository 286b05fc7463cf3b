package unnamed;

/** Case 8 of a Container's content (DispatchingFunction kind 8): a oneof content whose case 1 is a Detail. */
public final class Detailed extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final Detailed DEFAULT_INSTANCE = new Detailed();

    static {
        GeneratedMessageLite.registerDefaultInstance(Detailed.class, DEFAULT_INSTANCE);
    }

    public Object content;
    public int contentCase;

    private Detailed() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[] { "content", "contentCase", Detail.class });
            case 3:
                return new Detailed();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Detailed.class) {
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
