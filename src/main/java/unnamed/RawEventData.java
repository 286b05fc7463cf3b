package unnamed;

/** Oneof field 2 of ProxyOption (type 2): a recognizer event as its serialized bytes, under a type name. */
public final class RawEventData extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final RawEventData DEFAULT_INSTANCE = new RawEventData();

    static {
        GeneratedMessageLite.registerDefaultInstance(RawEventData.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String type;
    public ByteString data;

    private RawEventData() {
        this.type = "";
        this.data = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "bits", "type", "data" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u100a\u0001", objects);
            case 3:
                return new RawEventData();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RawEventData.class) {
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
