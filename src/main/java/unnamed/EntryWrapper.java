package unnamed;

public final class EntryWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntryWrapper DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public ChannelGroup b;
    private int d;

    private EntryWrapper() {
    }

    public EntryWrapper(int i) {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new EntryWrapper(0);
            case 2:
                Object[] objArr = {"d", "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case 4:
                return new ArrayHolder((short[][]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser2 = parser;
                if (messageParser2 == null) {
                    synchronized (EntryWrapper.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                    return messageParser;
                }
                return messageParser2;
            default:
                throw null;
        }
    }

    static {
        EntryWrapper entryWrapper = new EntryWrapper(0);
        DEFAULT_INSTANCE = entryWrapper;
        GeneratedMessageLite.registerDefaultInstance(EntryWrapper.class, entryWrapper);
    }
}
