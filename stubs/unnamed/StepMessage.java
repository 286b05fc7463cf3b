package unnamed;

/*
 * Stand-in for the confidential-computing session library's session request message, which the
 * StartNoiseSession stream sends: one of an attestation request (field 1), a handshake request
 * (field 2) or an encrypted message (field 3), kept here as their serialized bytes; requestCase is
 * the number of the field that is set, 0 for none.
 */
public final class StepMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StepMessage defaultInstance;
    private static volatile Parser parser;
    public Object request;
    public int requestCase;

    static {
        StepMessage instance = new StepMessage();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(StepMessage.class, instance);
    }

    private StepMessage() {
    }

    /** A request with field requestCase set to bytes. */
    public static StepMessage of(int requestCase, ByteString bytes) {
        StepMessage message = new StepMessage();
        message.request = bytes;
        message.requestCase = requestCase;
        return message;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001=\u0000\u0002=\u0000\u0003=\u0000", new Object[]{"request", "requestCase"});
            case 3:
                return new StepMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (StepMessage.class) {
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
