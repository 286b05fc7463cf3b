package unnamed;

/*
 * Stand-in for the token server's response message of its IP-blinding service
 * (google.internal.ppn.phosphor.v1.ArateaIPBlindingService/AttestAndSign). The blind-signing code builds
 * and reads its fields; here they travel as the message's unknown fields, kept as they were parsed.
 */
public final class AttestAndSignResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AttestAndSignResponse DEFAULT_INSTANCE = new AttestAndSignResponse();
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(AttestAndSignResponse.class, DEFAULT_INSTANCE);
    }

    private AttestAndSignResponse() {
    }

    public static AttestAndSignResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AttestAndSignResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (AttestAndSignResponse.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
