package unnamed;

/**
 * Stand-in for the crypto library's keyset info message: what may be told about a keyset without
 * its key material, here the id of its primary key (b).
 */
public final class KeyInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    private static volatile Parser parserCache;
    public static final KeyInfo a;
    static {
        KeyInfo instance = new KeyInfo();
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(KeyInfo.class, instance);
    }

    private KeyInfo() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"b"});
            case 3:
                return new KeyInfo();
            case 4:
                return new ProtoBuilder();
            case 5:
                return a;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (KeyInfo.class) {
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
