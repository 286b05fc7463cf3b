package unnamed;

/*
 * Stand-in for the token server's request message of its IP-blinding service
 * (google.internal.ppn.phosphor.v1.ArateaIPBlindingService/GetInitialData). The blind-signing code builds
 * and reads its fields; here they travel as the message's unknown fields, kept as they were parsed.
 */
public final class GetInitialDataRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GetInitialDataRequest DEFAULT_INSTANCE = new GetInitialDataRequest();
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetInitialDataRequest.class, DEFAULT_INSTANCE);
    }

    private GetInitialDataRequest() {
    }

    public static GetInitialDataRequest getDefaultInstance() {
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
                return new GetInitialDataRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (GetInitialDataRequest.class) {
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
