package unnamed;

/** The message an egress block fills through ContainerDsl: its payload (field 1, bit 1) and a oneof content whose case 8 is a Detailed. */
public final class Container extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final Container DEFAULT_INSTANCE = new Container();

    static {
        GeneratedMessageLite.registerDefaultInstance(Container.class, DEFAULT_INSTANCE);
    }

    public Object content;
    public int contentCase;
    public int bits;
    public EgressResponse payload;

    private Container() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0001\u0001\b\u0002\u0000\u0000\u0000\u0001\u1009\u0000\b<\u0000", new Object[] { "content", "contentCase", "bits", "payload", Detailed.class });
            case 3:
                return new Container();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Container.class) {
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
