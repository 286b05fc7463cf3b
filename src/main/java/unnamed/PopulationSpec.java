package unnamed;

/**
 * Request message of TrainingService.ScheduleFederatedComputation: the population to train. Each
 * field has its presence bit: 1 scheduling policy, 2 id, 4 hash, 8 name, 256 task type. The two
 * enums are stored as their number minus one.
 */
public final class PopulationSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final PopulationSpec DEFAULT_INSTANCE;
    // Field names below are looked up by name through the message info
    public int presenceBits;
    public int schedulingPolicy;
    public String populationId = "";
    public int populationHash;
    public String populationName = "";
    public int taskType;

    static {
        DEFAULT_INSTANCE = new PopulationSpec();
        GeneratedMessageLite.registerDefaultInstance(PopulationSpec.class, DEFAULT_INSTANCE);
    }

    private PopulationSpec() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0004\u0005\u0000\u0001\u0001\u0009\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0009\u100c\u0008",
                    new Object[] {"presenceBits", "schedulingPolicy", "populationId", "populationHash", "populationName", "taskType"});
            case 3:
                return new PopulationSpec();
            case 4:
                return new ArrayHolder((int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (PopulationSpec.class) {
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
