package unnamed;

/*
 * Stand-in for the confidential-computing session library's session response message, which the
 * StartNoiseSession stream receives: one of an attestation response (field 1), a handshake
 * response (field 2) or an encrypted message (field 3), kept here as their serialized bytes;
 * status is the number of the field that is set, 0 for none.
 */
public final class StatusMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StatusMessage defaultInstance;
    private static volatile Parser parser;
    public Object response;
    public int status;

    static {
        StatusMessage instance = new StatusMessage();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, instance);
    }

    private StatusMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001=\u0000\u0002=\u0000\u0003=\u0000", new Object[]{"response", "status"});
            case 3:
                return new StatusMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (StatusMessage.class) {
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
