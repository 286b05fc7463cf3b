package unnamed;

public final class CountSummaryMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CountSummaryMessage defaultInstance;
    private static volatile Parser parser;
    public int b;
    private int d;

    static {
        CountSummaryMessage countSummaryMessage = new CountSummaryMessage(0);
        defaultInstance = countSummaryMessage;
        GeneratedMessageLite.registerDefaultInstance(CountSummaryMessage.class, countSummaryMessage);
    }

    private CountSummaryMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"d", "b"});
            case 3:
                return new CountSummaryMessage(0);
            case 4:
                return new ArrayHolder((byte[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (CountSummaryMessage.class) {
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

    public CountSummaryMessage(int i) {
    }
}
