package unnamed;

public final class MessageWithNestedMessages extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final MessageWithNestedMessages DEFAULT_INSTANCE;
    public int b;
    public NestedMessageA c;
    public EmptyMessage3 d;

    static {
        MessageWithNestedMessages instance = new MessageWithNestedMessages(0);
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MessageWithNestedMessages.class, instance);
    }

    private MessageWithNestedMessages() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object input, Object extra) {
        // Dispatches on the ordinal of the requested operation.
        switch (m.ordinal()) {
            case 0: {
                return (byte) 1;
            }

            case 3: {
                return new MessageWithNestedMessages(0);
            }

            case 4: {
                return new MessageBuilder((char[]) null, (short[]) null, (char[]) null, (byte[]) null);
            }

            case 2: {
                return GeneratedMessageLite.newMessageInfo(MessageWithNestedMessages.DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"b", "c", "d"});
            }

            case 5: {
                return MessageWithNestedMessages.DEFAULT_INSTANCE;
            }

            case 6: {
                Parser parser = MessageWithNestedMessages.PARSER;
                if (parser != null) {
                    return parser;
                } else {
                    synchronized (MessageWithNestedMessages.class) {
                        parser = MessageWithNestedMessages.PARSER;
                        if (parser != null) {
                            return parser;
                        }

                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(MessageWithNestedMessages.DEFAULT_INSTANCE);
                        MessageWithNestedMessages.PARSER = parser;
                        return parser;
                    }
                }
            }

            default: {
                throw null;
            }
        }
    }

    public MessageWithNestedMessages(int i) {}
}
