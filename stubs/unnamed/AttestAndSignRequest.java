package unnamed;

/*
 * Stand-in for the token server's request message of its IP-blinding service
 * (google.internal.ppn.phosphor.v1.ArateaIPBlindingService/AttestAndSign). The blind-signing code builds
 * and reads its fields; here they travel as the message's unknown fields, kept as they were parsed.
 */
public final class AttestAndSignRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AttestAndSignRequest DEFAULT_INSTANCE = new AttestAndSignRequest();
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(AttestAndSignRequest.class, DEFAULT_INSTANCE);
    }

    private AttestAndSignRequest() {
    }

    public static AttestAndSignRequest getDefaultInstance() {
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
                return new AttestAndSignRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (AttestAndSignRequest.class) {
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
