package unnamed;

/**
 * Response message of TrainingService.ScheduleFederatedComputation: the trainer's status (field 1,
 * stored as its number minus one, presence bit 1 in b).
 */
public final class ScheduleFederatedComputationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final ScheduleFederatedComputationResponse DEFAULT_INSTANCE;
    // Field names below are looked up by name through the message info
    public int b;
    public int c;

    static {
        DEFAULT_INSTANCE = new ScheduleFederatedComputationResponse();
        GeneratedMessageLite.registerDefaultInstance(ScheduleFederatedComputationResponse.class, DEFAULT_INSTANCE);
    }

    private ScheduleFederatedComputationResponse() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"b", "c"});
            case 3:
                return new ScheduleFederatedComputationResponse();
            case 4:
                return new ArrayHolder((int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (ScheduleFederatedComputationResponse.class) {
                        parser = parserForType;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parserForType = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
