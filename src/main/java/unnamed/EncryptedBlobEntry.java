package unnamed;

/** An element of AttestationProto's repeated field 4: one key and value of the header. */
public final class EncryptedBlobEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final EncryptedBlobEntry DEFAULT_INSTANCE = new EncryptedBlobEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(EncryptedBlobEntry.class, DEFAULT_INSTANCE);
    }

    public String key;
    public String value;

    private EncryptedBlobEntry() {
        this.key = "";
        this.value = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "key", "value" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new EncryptedBlobEntry();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptedBlobEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
