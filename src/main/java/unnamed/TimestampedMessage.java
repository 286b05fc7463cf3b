package unnamed;

public final class TimestampedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimestampedMessage defaultInstance;
    private static volatile Parser parser;
    public long c;
    private int e;
    public CountSummaryMessage b;

    static {
        TimestampedMessage timestampedMessage = new TimestampedMessage(0);
        defaultInstance = timestampedMessage;
        GeneratedMessageLite.registerDefaultInstance(TimestampedMessage.class, timestampedMessage);
    }

    private TimestampedMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[]{"e", "b", "c"});
            case 3:
                return new TimestampedMessage(0);
            case 4:
                return new ArrayHolder((char[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (TimestampedMessage.class) {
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

    public TimestampedMessage(int i) {
    }
}
