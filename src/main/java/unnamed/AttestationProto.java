package unnamed;

public final class AttestationProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AttestationProto DEFAULT_INSTANCE;
    public int b;
    public MetricProto f;
    public String c = "";
    public ProtobufList d = emptyProtobufList();
    public String e = "";

    private AttestationProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke i, Object obj, Object obj2) {
        int ordinal = i.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Field names are resolved by reflection from this list.
            Object[] objArr = new Object[]{"b", "c", "d", EncryptedBlobEntry.class, "e", "f"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0002\u0006\u0004\0\u0001\0\u0002\u0208\u0004\u001b\u0005\u0208\u0006\u1009\0", objArr);
        }
        if (ordinal != 3) {
            if (ordinal == 4) {
                return new ProtoBuilder((boolean[]) null, (char[]) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (AttestationProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new AttestationProto();
    }

    static {
        AttestationProto instance = new AttestationProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AttestationProto.class, instance);
    }
}
