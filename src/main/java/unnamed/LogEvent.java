package unnamed;

/** A log event message: its context, and a metric for metric events. */
public final class LogEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final LogEvent DEFAULT_INSTANCE = new LogEvent();

    public static final LogEvent DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public EventContext context;
    public MetricEvent metric;

    private LogEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "bitField0", "context", "metric" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0007\u0002\0\0\0\u0001\u1009\0\u0007\u1009\u0006", objects);
            case 3:
                return new LogEvent();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEvent.class) {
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
