package unnamed;

public final class MessageEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MessageEnvelope DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private int l;
    public String b;
    public ProtobufList c;
    public ContactHint2 d;
    public CounterState e;
    public CounterState f;
    public CounterState g;
    public CounterState h;
    public ConfigSpec i;
    public ConfigSpec j;

    private MessageEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new MessageEnvelope();
            case 2:
                Object[] objArr = {"l", "b", "c", Payload.class, "d", "e", "f", "g", "i", "j", "h"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\u0000\u0001\u0001\u0012\t\u0000\u0001\u0000\u0001\u0208\u0003\u001b\u0004\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002\t\u1009\u0003\u000f\u1009\u0005\u0010\u1009\u0006\u0012\u1009\u0004", objArr);
            case 4:
                return new ArrayHolder((char[][]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser2 = parser;
                if (messageParser2 == null) {
                    synchronized (MessageEnvelope.class) {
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
        MessageEnvelope defaultInstance = new MessageEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageEnvelope.class, defaultInstance);
    }

    {
        this.b = "";
        this.c = emptyProtobufList();
    }
}
