package unnamed;

public final class ChannelGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelGroup DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public LabelPair b;
    public LabelPair c;
    public LabelPair d;
    public String e;
    private int g;

    private ChannelGroup() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new ChannelGroup();
            case 2:
                Object[] objArr = {"g", "b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0208", objArr);
            case 4:
                return new ArrayHolder((char[][][]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser2 = parser;
                if (messageParser2 == null) {
                    synchronized (ChannelGroup.class) {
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
        ChannelGroup channelGroup = new ChannelGroup();
        DEFAULT_INSTANCE = channelGroup;
        GeneratedMessageLite.registerDefaultInstance(ChannelGroup.class, channelGroup);
    }

    {
        this.e = "";
    }
}
