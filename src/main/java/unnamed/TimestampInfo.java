package unnamed;

/** Field 1 of ResponseEnvelope: a download timestamp event, its kind and its end and start times (bits 1, 2 and 4). */
public final class TimestampInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final TimestampInfo DEFAULT_INSTANCE = new TimestampInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(TimestampInfo.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public int kind;
    public long end;
    public long start;

    private TimestampInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "bits", "kind", "end", "start" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002", objects);
            case 3:
                return new TimestampInfo();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampInfo.class) {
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
