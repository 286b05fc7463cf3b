package unnamed;

public final class PcsAttestationMeasurementConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PcsAttestationMeasurementConfigProto DEFAULT_INSTANCE = new PcsAttestationMeasurementConfigProto();
    // Field names below are looked up by name through the message info
    public int b;
    public boolean g;
    public ProtobufList c;
    public String d;
    public ByteString e;
    public ByteString f;

    static {
        GeneratedMessageLite.registerDefaultInstance(PcsAttestationMeasurementConfigProto.class, DEFAULT_INSTANCE);
    }

    private PcsAttestationMeasurementConfigProto() {
        this.c = GeneratedMessageLite.emptyProtobufList();
        this.d = "";
        final ByteString empty = ByteString.EMPTY;
        this.e = empty;
        this.f = empty;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        final int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            final Object[] fieldNames = { "b", "c", "d", "e", "f", "g" };
            final PcsAttestationMeasurementConfigProto default_INSTANCE = PcsAttestationMeasurementConfigProto.DEFAULT_INSTANCE;
            return GeneratedMessageLite.newMessageInfo(default_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001c\u0002\u1008\u0000\u0003\u100a\u0001\u0004\u100a\u0002\u0005\u1007\u0003", fieldNames);
        }
        if (ordinal == 3) {
            return new PcsAttestationMeasurementConfigProto();
        }
        if (ordinal == 4) {
            return new ArrayHolder((short[])null, (char[])null, (byte[])null, (byte[])null);
        }
        if (ordinal == 5) {
            return PcsAttestationMeasurementConfigProto.DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            final Parser parser = PcsAttestationMeasurementConfigProto.PARSER;
            if (parser == null) {
                synchronized (PcsAttestationMeasurementConfigProto.class) {
                    Parser parser2 = PcsAttestationMeasurementConfigProto.PARSER;
                    if (parser2 == null) {
                        parser2 = new DefaultInstanceBasedParser(PcsAttestationMeasurementConfigProto.DEFAULT_INSTANCE);
                        PcsAttestationMeasurementConfigProto.PARSER = parser2;
                    }
                    return parser2;
                }
            }
            return parser;
        }
        throw null;
    }
}
