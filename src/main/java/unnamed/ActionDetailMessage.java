package unnamed;

public final class ActionDetailMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionDetailMessage defaultInstance;
    private static volatile Parser parser;
    public int b;
    public int c;
    public int d;
    public ProtobufList e;

    static {
        ActionDetailMessage actionDetailMessage = new ActionDetailMessage();
        defaultInstance = actionDetailMessage;
        GeneratedMessageLite.registerDefaultInstance(ActionDetailMessage.class, actionDetailMessage);
    }

    private ActionDetailMessage() {
        this.e = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u001b", new Object[]{"b", "c", "d", "e", CounterState.class});
            case 3:
                return new ActionDetailMessage();
            case 4:
                return new ArrayHolder((short[][][]) null, (short[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ActionDetailMessage.class) {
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
