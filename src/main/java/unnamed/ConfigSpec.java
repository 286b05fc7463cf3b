package unnamed;

/**
 * One feedback entity as the feedback screens show and rate it: its key, its item id, its rating
 * (a RatingSentiment number), the related text items listed under it and the message of the card
 * it was asked from.
 */
public final class ConfigSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ConfigSpec DEFAULT_INSTANCE;
    public static final ConfigSpec defaultInstance;

    public String key;
    public String itemId;
    public int ratingCode;
    public ProtobufList items;
    /** The message of the card the feedback was asked from (field 5). */
    public SimpleMessage message;

    static {
        DEFAULT_INSTANCE = new ConfigSpec();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ConfigSpec.class, DEFAULT_INSTANCE);
    }

    private ConfigSpec() {
        this.key = "";
        this.itemId = "";
        this.items = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 2: // message info
                Object[] objects = new Object[]{"key", "itemId", "ratingCode", "items", "message"};
                String info = "\u0004\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u000c\u0004\u021a\u0005\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3: // NEW_MUTABLE_INSTANCE
                return new ConfigSpec();
            case 4: // new builder
                return new ArrayHolder();
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: // GET_PARSER
                Parser p = parser;
                if (p == null) {
                    synchronized (ConfigSpec.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }
}
