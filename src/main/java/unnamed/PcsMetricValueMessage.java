package unnamed;

/** The app's logged metric value message: the metric number (c) and its value (d); b holds their presence bits. */
public final class PcsMetricValueMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public int c;
    public int d;
    private static volatile Parser parserCache;
    public static final PcsMetricValueMessage a;
    static {
        PcsMetricValueMessage instance = new PcsMetricValueMessage();
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(PcsMetricValueMessage.class, instance);
    }

    private PcsMetricValueMessage() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"c", "d"});
            case 3:
                return new PcsMetricValueMessage();
            case 4:
                return new ggg();
            case 5:
                return a;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (PcsMetricValueMessage.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
