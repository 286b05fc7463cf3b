package unnamed;

/**
 * Stand-in for the crypto library's keyset message: the id of the primary key (b) and the key
 * material of each key (c).
 */
public final class Keyset extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public ProtobufList c = emptyProtobufList();
    private static volatile Parser parserCache;
    public static final Keyset a;
    public static final Keyset DEFAULT_INSTANCE;
    static {
        Keyset instance = new Keyset();
        a = instance;
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Keyset.class, instance);
    }

    private Keyset() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001c", new Object[]{"b", "c"});
            case 3:
                return new Keyset();
            case 4:
                return new ProtoBuilder();
            case 5:
                return a;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (Keyset.class) {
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
