package unnamed;

/** The app's logged event message: the event number (c); b holds its presence bits. */
public final class PcsEventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public int c;
    private static volatile Parser parserCache;
    public static final PcsEventMessage a;
    static {
        PcsEventMessage instance = new PcsEventMessage();
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(PcsEventMessage.class, instance);
    }

    private PcsEventMessage() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"c"});
            case 3:
                return new PcsEventMessage();
            case 4:
                return new ggg();
            case 5:
                return a;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (PcsEventMessage.class) {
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
