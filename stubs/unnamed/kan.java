package unnamed;

/**
 * Stand-in for the crypto library's key template message: the key type url (b), the serialized key
 * format (c) and the output prefix type (d).
 */
public final class kan extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public String b = "";
    public ByteString c = ByteString.EMPTY;
    public int d;
    private static volatile Parser parserCache;
    public static final kan a;
    static {
        kan instance = new kan();
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(kan.class, instance);
    }

    private kan() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(a, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0004", new Object[]{"b", "c", "d"});
            case 3:
                return new kan();
            case 4:
                return new ProtoBuilder();
            case 5:
                return a;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (kan.class) {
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
