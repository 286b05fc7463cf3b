package unnamed;

public final class LabelPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LabelPair DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int c;
    public String b;

    private LabelPair() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new LabelPair();
            case 2:
                Object[] objArr = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", objArr);
            case 4:
                return new ArrayHolder((short[][][]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser2 = parser;
                if (messageParser2 == null) {
                    synchronized (LabelPair.class) {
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
        LabelPair labelPair = new LabelPair();
        DEFAULT_INSTANCE = labelPair;
        GeneratedMessageLite.registerDefaultInstance(LabelPair.class, labelPair);
    }

    {
        this.b = "";
    }
}
