package unnamed;

/**
 * Stands in for protobuf's well-known Timestamp message under its short name: seconds (field 1) and
 * nanos (field 2) since the epoch; a is the default instance.
 */
public final class kru extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final kru a;
    public long seconds;
    public int nanos;

    static {
        a = new kru();
        GeneratedMessageLite.registerDefaultInstance(kru.class, a);
    }

    private kru() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[] {"seconds", "nanos"});
            case 3:
                return new kru();
            case 4:
                return new MessageBuilder();
            case 5:
                return a;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (kru.class) {
                        parser = parserForType;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
