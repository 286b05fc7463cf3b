package unnamed;

/** Field 7 of LogEvent: a metric code with its timestamp. */
public final class MetricEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final MetricEvent DEFAULT_INSTANCE = new MetricEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(MetricEvent.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public long code;
    public long timestamp;

    private MetricEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "bitField0", "code", "timestamp" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1002\0\u0003\u1002\u0002", objects);
            case 3:
                return new MetricEvent();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetricEvent.class) {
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
