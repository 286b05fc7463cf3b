package unnamed;

public final class RequestDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestDetails DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private int r;
    public ContactHint2 e;
    public CounterState g;
    public CounterState h;
    public CounterState i;
    public CounterState j;
    public CounterState k;
    public CounterState l;
    public ConfigSpec m;
    public ConfigSpec n;
    public int p;
    public String f;
    public String d;
    public String o;
    public String c;
    public String b;

    private RequestDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new RequestDetails();
            case 2:
                Object[] objArr = {"r", "b", "c", "e", "g", "h", "i", "j", "k", "o", "f", "l", "d", "p", "m", "n"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000f\u0000\u0001\u0001\u001c\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0004\u1009\u0002\t\u1009\u0003\n\u1009\u0004\u000b\u1009\u0005\f\u1009\u0006\r\u1009\u0007\u000e\u0208\u0011\u0208\u0017\u1009\b\u0019\u1208\u0001\u001a\u1004\u000b\u001b\u1009\t\u001c\u1009\n", objArr);
            case 4:
                return new ArrayHolder((int[][]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser2 = parser;
                if (messageParser2 == null) {
                    synchronized (RequestDetails.class) {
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
        RequestDetails requestDetails = new RequestDetails();
        DEFAULT_INSTANCE = requestDetails;
        GeneratedMessageLite.registerDefaultInstance(RequestDetails.class, requestDetails);
    }

    {
        this.b = "";
        this.c = "";
        this.d = "";
        this.f = "";
        this.o = "";
    }
}
