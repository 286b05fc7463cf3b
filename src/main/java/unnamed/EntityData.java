package unnamed;

/** The egress data of one entity: the template element it came from (reference) and its value, a time range (case 3) or a location (case 4). */
public final class EntityData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EntityData DEFAULT_INSTANCE = new EntityData();
    public int bitField0_;
    public EntityReference reference_;
    public int dataCase_;
    public Object data_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityData.class, DEFAULT_INSTANCE);
    }

    private EntityData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"data_", "dataCase_", "bitField0_", "reference_", TimeRangeData.class, LocationData.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u003c\u0000\u0004\u003c\u0000", fieldNames);
            case 3:
                return new EntityData();
            case 4:
                return new ggg();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityData.class) {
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
