package unnamed;

/** Stand-in for protobuf's well-known Timestamp message: whole seconds since the epoch (b) and nanoseconds (c). */
public final class Timestamp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Timestamp DEFAULT_INSTANCE;
    private static volatile Parser parserCache;
    public long b;
    public int c;

    static {
        Timestamp instance = new Timestamp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Timestamp.class, instance);
    }

    private Timestamp() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"b", "c"});
            case 3:
                return new Timestamp();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (Timestamp.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
