package unnamed;

public final class MessageWithRepeatedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final MessageWithRepeatedMessage DEFAULT_INSTANCE;
    public int b;
    public int c;
    public ProtobufList d = GeneratedMessageLite.emptyProtobufList();

    static {
        MessageWithRepeatedMessage instance = new MessageWithRepeatedMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MessageWithRepeatedMessage.class, instance);
    }

    private MessageWithRepeatedMessage() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object input, Object extra) {
        // Dispatches on the ordinal of the requested operation.
        switch (m.ordinal()) {
            case 0: {
                return (byte) 1;
            }

            case 3: {
                return new MessageWithRepeatedMessage();
            }

            case 4: {
                return new MessageBuilder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            }

            case 2: {
                return GeneratedMessageLite.newMessageInfo(MessageWithRepeatedMessage.DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b", new Object[]{"b", "c", "d", NestedMessage.class});
            }

            case 5: {
                return MessageWithRepeatedMessage.DEFAULT_INSTANCE;
            }

            case 6: {
                Parser parser = MessageWithRepeatedMessage.PARSER;
                if (parser != null) {
                    return parser;
                } else {
                    synchronized (MessageWithRepeatedMessage.class) {
                        parser = MessageWithRepeatedMessage.PARSER;
                        if (parser != null) {
                            return parser;
                        }

                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(MessageWithRepeatedMessage.DEFAULT_INSTANCE);
                        MessageWithRepeatedMessage.PARSER = parser;
                        return parser;
                    }
                }
            }

            default: {
                throw null;
            }
        }
    }
}
