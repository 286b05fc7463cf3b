package unnamed;

public final class TaggedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TaggedValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by the message info below.
    public int b;
    public String c;
    public TimeSpec d;

    static {
        TaggedValue defaultInstance = new TaggedValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaggedValue.class, defaultInstance);
    }

    private TaggedValue() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArray = {"b", "c", "d"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", objArray);
            case 3:
                return new TaggedValue();
            case 4:
                return new ArrayHolder((boolean[][][]) null, (char[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TaggedValue.class) {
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
