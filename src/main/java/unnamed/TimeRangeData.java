package unnamed;

/** A time range sent as egress data: its key, label, start and end; each field has its own presence bit (1, 2, 4, 8). */
public final class TimeRangeData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TimeRangeData DEFAULT_INSTANCE = new TimeRangeData();
    public int bitField0_;
    public String key_;
    public String label_;
    public Timestamp startTime_;
    public Timestamp endTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeRangeData.class, DEFAULT_INSTANCE);
    }

    private TimeRangeData() {
        this.key_ = "";
        this.label_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"bitField0_", "key_", "label_", "startTime_", "endTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1009\u0002\u0004\u1009\u0003", fieldNames);
            case 3:
                return new TimeRangeData();
            case 4:
                return new ggg();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRangeData.class) {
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
