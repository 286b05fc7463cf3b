package unnamed;

/** Field 2 of TaggedValue, and a job's latency: a point in time as seconds and nanoseconds since the epoch. */
public final class TimeSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final TimeSpec DEFAULT_INSTANCE = new TimeSpec();

    public static final TimeSpec DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeSpec.class, DEFAULT_INSTANCE);
    }

    public long seconds;
    public int nanos;

    private TimeSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "seconds", "nanos" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", objects);
            case 3:
                return new TimeSpec();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeSpec.class) {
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
