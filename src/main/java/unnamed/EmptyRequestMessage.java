package unnamed;

public final class EmptyRequestMessage extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final EmptyRequestMessage defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized;

    static {
        EmptyRequestMessage emptyRequestMessage = new EmptyRequestMessage();
        defaultInstance = emptyRequestMessage;
        GeneratedMessageLite.registerDefaultInstance(EmptyRequestMessage.class, emptyRequestMessage);
    }

    private EmptyRequestMessage() {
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
                return newMessageInfo(defaultInstance, "\u0004\u0000", (Object[]) null);
            case 3:
                return new EmptyRequestMessage();
            case 4:
                return new ByteHolder((byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (EmptyRequestMessage.class) {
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
