package unnamed;

public final class EntryListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntryListMessage defaultInstance;
    private static volatile Parser parser;
    public ProtobufList b;

    static {
        EntryListMessage entryListMessage = new EntryListMessage();
        defaultInstance = entryListMessage;
        GeneratedMessageLite.registerDefaultInstance(EntryListMessage.class, entryListMessage);
    }

    private EntryListMessage() {
        this.b = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"b", TimestampedMessage.class});
            case 3:
                return new EntryListMessage();
            case 4:
                return new ArrayHolder((short[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (EntryListMessage.class) {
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
