package unnamed;

/** Field 1 of ConfigProto: what the blob encryptor makes, read here for its header. */
public final class EncryptedBlob extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final EncryptedBlob DEFAULT_INSTANCE = new EncryptedBlob();

    static {
        GeneratedMessageLite.registerDefaultInstance(EncryptedBlob.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public AttestationProto header;

    private EncryptedBlob() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "bitField0", "header" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case 3:
                return new EncryptedBlob();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptedBlob.class) {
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
