package unnamed;

public final class MessageWithStrings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final MessageWithStrings DEFAULT_INSTANCE;
    private int f;
    public String b = "";
    public String c = "";
    public String d = "";

    static {
        MessageWithStrings instance = new MessageWithStrings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MessageWithStrings.class, instance);
    }

    private MessageWithStrings() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object input, Object extra) {
        // Dispatches on the ordinal of the requested operation.
        switch (m.ordinal()) {
            case 0: {
                return (byte) 1;
            }

            case 3: {
                return new MessageWithStrings();
            }

            case 4: {
                return new MessageBuilder((byte[]) null, (short[]) null, (char[]) null, (byte[]) null);
            }

            case 2: {
                return GeneratedMessageLite.newMessageInfo(MessageWithStrings.DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002", new Object[]{"f", "b", "c", "d"});
            }

            case 5: {
                return MessageWithStrings.DEFAULT_INSTANCE;
            }

            case 6: {
                Parser parser = MessageWithStrings.PARSER;
                if (parser != null) {
                    return parser;
                } else {
                    synchronized (MessageWithStrings.class) {
                        parser = MessageWithStrings.PARSER;
                        if (parser != null) {
                            return parser;
                        }

                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(MessageWithStrings.DEFAULT_INSTANCE);
                        MessageWithStrings.PARSER = parser;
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
