package unnamed;

public final class TemplateDefinition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TemplateDefinition DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private int o;
    public VersionInfo e;
    public boolean h;
    public String f;
    public ItemStyle l;
    public boolean i;
    public int m;
    public String g;
    public CounterState j;
    public CounterState k;
    public ProtobufList b;
    public ProtobufList c;
    public ProtobufList d;

    private TemplateDefinition() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new TemplateDefinition();
            case 2:
                Object[] objArr = {"o", "d", MessageEnvelope.class, "f", "j", "k", "b", RequestDetails.class, "c", RequestDetails.class, "g", "e", "l", "h", "i", "m"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\f\u0000\u0001\u0002\u0012\f\u0000\u0003\u0000\u0002\u001b\u0004\u0208\b\u1009\u0002\t\u1009\u0003\n\u001b\u000b\u001b\f\u0208\r\u1009\u0000\u000e\u1009\u0004\u0010\u0007\u0011\u0007\u0012\u1004\b", objArr);
            case 4:
                return new ArrayHolder((float[][][]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser2 = parser;
                if (messageParser2 == null) {
                    synchronized (TemplateDefinition.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                    return messageParser;
                }
                return messageParser2;
            default:
                throw null;
        }
    }

    static {
        TemplateDefinition defaultInstance = new TemplateDefinition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TemplateDefinition.class, defaultInstance);
    }

    {
        this.emptyProtobufList();
        this.b = this.emptyProtobufList();
        this.c = this.emptyProtobufList();
        this.d = this.emptyProtobufList();
        this.f = "";
        this.g = "";
    }
}
