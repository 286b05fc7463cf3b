package unnamed;

/** A time-range element of a template: its key, label, start and end. */
public final class TimeRangeSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TimeRangeSpec DEFAULT_INSTANCE = new TimeRangeSpec();
    public int bitField0_;
    public String key;
    public String label;
    public Timestamp startTime;
    public Timestamp endTime;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeRangeSpec.class, DEFAULT_INSTANCE);
    }

    private TimeRangeSpec() {
        this.key = "";
        this.label = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"bitField0_", "key", "label", "startTime", "endTime"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1009\u0002\u0004\u1009\u0003", fieldNames);
            case 3:
                return new TimeRangeSpec();
            case 4:
                return new ggg();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRangeSpec.class) {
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
