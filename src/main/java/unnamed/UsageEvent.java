package unnamed;

/** One usage event the app reports: field 1 is its UsageEventType number. */
public final class UsageEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final UsageEvent DEFAULT_INSTANCE = new UsageEvent();

    /** Bit 1 is set once eventType is. */
    public int presenceBits;
    public int eventType;

    static {
        GeneratedMessageLite.registerDefaultInstance(UsageEvent.class, DEFAULT_INSTANCE);
    }

    private UsageEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[] {"presenceBits", "eventType"});
            case 3:
                return new UsageEvent();
            case 4:
                return new ArrayHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UsageEvent.class) {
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
