package unnamed;

public final class RequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by the message info below.
    public int b;
    public TaggedValue c;
    public MapFieldLite d;
    public MapFieldLite e;
    public ByteString f;

    static {
        RequestMessage defaultInstance = new RequestMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestMessage.class, defaultInstance);
    }

    private RequestMessage() {
        this.d = MapFieldLite.emptyMapField();
        this.e = MapFieldLite.emptyMapField();
        this.f = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArray = {"b", "c", "d", StringFieldHolder.fieldInfo, "e", MessageFieldHolder.messageInfo, "f"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\u0002\0\0\u0001\u1009\0\u00022\u00032\u0004\n", objArray);
            case 3:
                return new RequestMessage();
            case 4:
                return new ArrayHolder((int[][][]) null, (char[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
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
