package unnamed;

/* Stand-in for the event-logging library's request message: the client's config (field 1, presence bit 1). */
public final class EventLogRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final EventLogRequest DEFAULT_INSTANCE;
    public int presenceBits;
    public EventLogConfig config;

    static {
        DEFAULT_INSTANCE = new EventLogRequest();
        GeneratedMessageLite.registerDefaultInstance(EventLogRequest.class, DEFAULT_INSTANCE);
    }

    private EventLogRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "config"});
            case 3:
                return new EventLogRequest();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (EventLogRequest.class) {
                        parser = parserForType;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
