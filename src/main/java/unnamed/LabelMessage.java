package unnamed;

public final class LabelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LabelMessage defaultInstance;
    private static volatile Parser parser;
    private int d;
    public String b;

    static {
        LabelMessage labelMessage = new LabelMessage();
        defaultInstance = labelMessage;
        GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, labelMessage);
    }

    private LabelMessage() {
        this.b = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[]{"d", "b"});
            case 3:
                return new LabelMessage();
            case 4:
                return new ArrayHolder((int[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (LabelMessage.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
