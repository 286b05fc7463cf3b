package unnamed;

public final class ConsentFlagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConsentFlagMessage defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized;

    static {
        ConsentFlagMessage consentFlagMessage = new ConsentFlagMessage();
        defaultInstance = consentFlagMessage;
        GeneratedMessageLite.registerDefaultInstance(ConsentFlagMessage.class, consentFlagMessage);
    }

    private ConsentFlagMessage() {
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
                return new ConsentFlagMessage();
            case 4:
                return new ArrayHolder((boolean[]) null, (int[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ConsentFlagMessage.class) {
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
