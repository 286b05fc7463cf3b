package unnamed;

/** Request of the SRSG proxy service's CheckModelAvailability call: the locale label, and the feature id (flags bit 2) the availability is asked for. */
public final class ModelAvailabilityRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final ModelAvailabilityRequest DEFAULT_INSTANCE = new ModelAvailabilityRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelAvailabilityRequest.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public String label;
    public int featureId;

    private ModelAvailabilityRequest() {
        this.label = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "flags", "label", "featureId" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1004\u0001", objects);
            case 3:
                return new ModelAvailabilityRequest();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelAvailabilityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
