package unnamed;

/*
 * Stand-in for the maker's client library's request message: the name of what is asked for
 * (field 1) and the number of the source asking (field 2, an enum).
 */
public final class ClientRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String name = "";
    public int source;

    static {
        ClientRequest defaultInstance = new ClientRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientRequest.class, defaultInstance);
    }

    private ClientRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"name", "source"});
            case 3:
                return new ClientRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientRequest.class) {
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
