package unnamed;

/** The app's logged event message: the event number (c); b holds its presence bits. */
public final class ggr extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public int c;
    private static volatile Parser parserCache;
    public static final ggr a;
    static {
        ggr instance = new ggr();
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(ggr.class, instance);
    }

    private ggr() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"c"});
            case 3:
                return new ggr();
            case 4:
                return new ggg();
            case 5:
                return a;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (ggr.class) {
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
