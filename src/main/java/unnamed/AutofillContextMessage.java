package unnamed;

public final class AutofillContextMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AutofillContextMessage defaultInstance;
    private static volatile Parser parser;
    public int b;
    public EmptyRequestMessage c;
    public CountSummaryMessage d;
    public int e;
    public int f;
    public int g;
    public int h;
    public boolean i;
    public boolean j;
    private byte memoizedIsInitialized;

    static {
        AutofillContextMessage autofillContextMessage = new AutofillContextMessage();
        defaultInstance = autofillContextMessage;
        GeneratedMessageLite.registerDefaultInstance(AutofillContextMessage.class, autofillContextMessage);
    }

    private AutofillContextMessage() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1004\u0002\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006\u1009\u0001\u0007\u1007\u0006\b\u1007\u0007",
                        new Object[]{"b", "c", "e", "f", "g", "h", "d", "i", "j"});
            case 3:
                return new AutofillContextMessage();
            case 4:
                return new ArrayHolder((float[]) null, (short[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (AutofillContextMessage.class) {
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
