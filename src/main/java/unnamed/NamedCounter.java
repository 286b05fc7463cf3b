package unnamed;

public final class NamedCounter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NamedCounter DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private int e;
    public String b;
    public CounterState c;

    private NamedCounter() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new NamedCounter();
            case 2:
                Object[] objArr = {"e", "b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001", objArr);
            case 4:
                return new ArrayHolder((float[]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser2 = parser;
                if (messageParser2 == null) {
                    synchronized (NamedCounter.class) {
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
        NamedCounter defaultInstance = new NamedCounter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NamedCounter.class, defaultInstance);
    }

    {
        this.b = "";
    }
}
