package unnamed;

public final class ReportMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReportMessage defaultInstance;
    private static volatile Parser parser;
    public int b;
    private int f;
    public LabelMessage d;
    public SubMessage c;

    static {
        ReportMessage reportMessage = new ReportMessage(0);
        defaultInstance = reportMessage;
        GeneratedMessageLite.registerDefaultInstance(ReportMessage.class, reportMessage);
    }

    private ReportMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0004\u1009\u0003", new Object[]{"f", "b", "c", "d"});
            case 3:
                return new ReportMessage(0);
            case 4:
                return new ArrayHolder((float[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ReportMessage.class) {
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

    public ReportMessage(int i) {
    }

    public static ReportMessage getDefaultInstance() {
        return defaultInstance;
    }
}
