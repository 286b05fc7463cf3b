package unnamed;

/**
 * Stand-in for the crypto library's encrypted keyset message: the encrypted keyset bytes (c) and,
 * when bit 1 of b is set, the info of the keyset inside (d).
 */
public final class EncryptedKeyset extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public ByteString c = ByteString.EMPTY;
    public KeyInfo d;
    private static volatile Parser parserCache;
    public static final EncryptedKeyset a;
    static {
        EncryptedKeyset instance = new EncryptedKeyset();
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(EncryptedKeyset.class, instance);
    }

    private EncryptedKeyset() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u1009\u0000", new Object[]{"b", "c", "d"});
            case 3:
                return new EncryptedKeyset();
            case 4:
                return new ProtoBuilder();
            case 5:
                return a;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (EncryptedKeyset.class) {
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
