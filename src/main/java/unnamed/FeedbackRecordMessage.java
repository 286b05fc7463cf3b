package unnamed;

public final class FeedbackRecordMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FeedbackRecordMessage DEFAULT_INSTANCE = new FeedbackRecordMessage();
    public SimpleMessage l;
    private int n;
    public String b = "";
    public ByteString c = ByteString.EMPTY;
    public String d = "";
    public String e = "";
    public ProtobufList f = emptyProtobufList();
    public String g = "";
    public String h = "";
    public String i = "";
    public String j = "";
    public String k = "";
    /**
     * The text InsightBuilderFunction kind 17 describes its node with. No caller builds that kind and
     * no field of the wire format is known to hold it, so it is not parsed.
     */
    public String text = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedbackRecordMessage.class, DEFAULT_INSTANCE);
    }

    private FeedbackRecordMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr2 = {"n", "b", "c", "d", "e", "f", DeviceConfigMessage.class, "g", "h", "i", "j", "k", "l"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u1208\0\u0002\u100a\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u001b\u0006\u1208\u0004\u0007\u1208\u0005\b\u1208\u0006\t\u1208\u0007\n\u1208\b\u000b\u1009\t", objArr2);
            case 3:
                return new FeedbackRecordMessage();
            case 4:
                return new ArrayHolder((int[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackRecordMessage.class) {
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
