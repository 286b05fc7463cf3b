package unnamed;

public final class MessageWithEnumField extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final MessageWithEnumField DEFAULT_INSTANCE;
    public int b;
    public ByteString c = ByteString.EMPTY;

    static {
        MessageWithEnumField instance = new MessageWithEnumField();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MessageWithEnumField.class, instance);
    }

    private MessageWithEnumField() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object input, Object extra) {
        // Dispatches on the ordinal of the requested operation.
        switch (m.ordinal()) {
            case 0: {
                return (byte) 1;
            }

            case 3: {
                return new MessageWithEnumField();
            }

            case 4: {
                return new MessageBuilder((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }

            case 2: {
                return GeneratedMessageLite.newMessageInfo(MessageWithEnumField.DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"b", "c"});
            }

            case 5: {
                return MessageWithEnumField.DEFAULT_INSTANCE;
            }

            case 6: {
                Parser parser = MessageWithEnumField.PARSER;
                if (parser != null) {
                    return parser;
                } else {
                    synchronized (MessageWithEnumField.class) {
                        parser = MessageWithEnumField.PARSER;
                        if (parser != null) {
                            return parser;
                        }

                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(MessageWithEnumField.DEFAULT_INSTANCE);
                        MessageWithEnumField.PARSER = parser;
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
