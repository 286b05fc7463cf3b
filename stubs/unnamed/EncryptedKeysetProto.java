package unnamed;

/**
 * Stand-in for the crypto library's serialized parameters message: the type name (b) that says
 * which parser reads it, and the serialized value (c).
 */
public final class EncryptedKeysetProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public String b = "";
    public ByteString c = ByteString.EMPTY;
    private static volatile Parser parserCache;
    public static final EncryptedKeysetProto a;
    static {
        EncryptedKeysetProto instance = new EncryptedKeysetProto();
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(EncryptedKeysetProto.class, instance);
    }

    private EncryptedKeysetProto() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"b", "c"});
            case 3:
                return new EncryptedKeysetProto();
            case 4:
                return new ProtoBuilder();
            case 5:
                return a;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (EncryptedKeysetProto.class) {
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
