package unnamed;

/* Stand-in for the event-logging library's client config message; no file sets a field of it, so it has none. */
public final class EventLogConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final EventLogConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EventLogConfig();
        GeneratedMessageLite.registerDefaultInstance(EventLogConfig.class, DEFAULT_INSTANCE);
    }

    private EventLogConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new EventLogConfig();
            case 4:
                return new MessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (EventLogConfig.class) {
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
