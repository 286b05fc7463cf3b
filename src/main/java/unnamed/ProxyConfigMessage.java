package unnamed;

public final class ProxyConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ProxyConfigMessage DEFAULT_INSTANCE = new ProxyConfigMessage();
    // Field names are looked up by name through the message info.
    public int b;
    public Timestamp d;
    public ProtobufList c = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProxyConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ProxyConfigMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object p1, Object p2) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", new Object[]{"b", "c", ProxyInfoMessage.class, "d"});
            case 3:
                return new ProxyConfigMessage();
            case 4:
                return new ArrayHolder((short[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = ProxyConfigMessage.PARSER;
                if (parser == null) {
                    synchronized (ProxyConfigMessage.class) {
                        parser = ProxyConfigMessage.PARSER;
                        if (parser == null) {
                            Parser messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ProxyConfigMessage.PARSER = messageParser;
                            parser = messageParser;
                        }
                    }
                }
                return parser;
        }
    }
}
