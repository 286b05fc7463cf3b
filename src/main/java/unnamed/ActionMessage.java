package unnamed;

public final class ActionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionMessage defaultInstance;
    private static volatile Parser parser;
    public int b;
    public ActionDetailMessage e;
    public ConsentFlagMessage d;
    private byte memoizedIsInitialized;
    public String c;

    static {
        ActionMessage actionMessage = new ActionMessage();
        defaultInstance = actionMessage;
        GeneratedMessageLite.registerDefaultInstance(ActionMessage.class, actionMessage);
    }

    private ActionMessage() {
        this.memoizedIsInitialized = (byte) 2;
        this.c = "";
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
                return newMessageInfo(defaultInstance, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1208\u0000\u0002\u1409\u0001\u0003\u1009\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new ActionMessage();
            case 4:
                return new ArrayHolder((byte[][][]) null, (short[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ActionMessage.class) {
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

    public static ActionMessage getDefaultInstance() {
        return defaultInstance;
    }
}
