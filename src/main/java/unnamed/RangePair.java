package unnamed;

public final class RangePair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RangePair DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private int e;
    public ChannelGroup b;
    public ChannelGroup c;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new RangePair(0);
            case 2:
                Object[] objArr = {"e", "b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objArr);
            case 4:
                return new ArrayHolder((boolean[][][]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser2 = parser;
                if (messageParser2 == null) {
                    synchronized (RangePair.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                    return messageParser;
                }
                return messageParser2;
            default:
                throw null;
        }
    }

    static {
        RangePair rangePair = new RangePair(0);
        DEFAULT_INSTANCE = rangePair;
        GeneratedMessageLite.registerDefaultInstance(RangePair.class, rangePair);
    }

    private RangePair() {
    }

    public RangePair(int i) {
    }
}
