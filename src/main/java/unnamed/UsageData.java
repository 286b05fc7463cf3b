package unnamed;

/**
 * The usage record sent to UsageDataService/LogUsageData: the account it is for, a counter, the
 * request type and the interaction type. Bits 1, 2, 4 and 8 of bitField0 mark them present.
 */
public final class UsageData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0;
    public String accountName = "";
    public CounterState counter;
    public int requestType;
    public int interactionType;
    private static volatile Parser parserCache;
    public static final UsageData DEFAULT_INSTANCE;

    static {
        UsageData instance = new UsageData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UsageData.class, instance);
    }

    private UsageData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0", "accountName", "counter", "requestType", "interactionType"});
            case 3:
                return new UsageData();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (UsageData.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
        }
        throw null;
    }
}
