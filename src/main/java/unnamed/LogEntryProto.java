package unnamed;

/**
 * One logged entry as a client sends it: its value (field 1) and its timestamp (field 2).
 */
public final class LogEntryProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final LogEntryProto defaultInstance;
    public ByteString b = ByteString.EMPTY;
    public String c = "";

    static {
        defaultInstance = new LogEntryProto();
        GeneratedMessageLite.registerDefaultInstance(LogEntryProto.class, defaultInstance);
    }

    private LogEntryProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0208", new Object[] {"b", "c"});
            case 3:
                return new LogEntryProto();
            case 4:
                return new ArrayHolder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (LogEntryProto.class) {
                        parser = parserForType;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
