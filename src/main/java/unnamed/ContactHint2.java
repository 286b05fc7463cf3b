package unnamed;

public final class ContactHint2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContactHint2 DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int b;
    public int c;
    public String d;
    public int e;
    public String f;

    private ContactHint2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new ContactHint2();
            case 2:
                Object[] objArr = {"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u1004\u0000\u0004\u1208\u0001", objArr);
            case 4:
                return new ArrayHolder((float[][]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser2 = parser;
                if (messageParser2 == null) {
                    synchronized (ContactHint2.class) {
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
        ContactHint2 defaultInstance = new ContactHint2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContactHint2.class, defaultInstance);
    }

    {
        this.d = "";
        this.f = "";
    }
}
