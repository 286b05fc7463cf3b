package unnamed;

public final class NestedProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final NestedProto DEFAULT_INSTANCE;
    public int c;
    public ByteString b;
    public ByteString d;

    private NestedProto() {
        ByteString byteString = ByteString.EMPTY;
        this.b = byteString;
        this.d = byteString;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke i, Object obj, Object obj2) {
        int ordinal = i.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Field names are resolved by reflection from this list.
            Object[] objArr = new Object[]{"b", "c", "d"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\0\u0002\u0004\u0003\0\0\0\u0002\n\u0003\f\u0004\n", objArr);
        }
        if (ordinal != 3) {
            if (ordinal == 4) {
                return new ProtoBuilder((boolean[][]) null, (char[]) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (NestedProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new NestedProto();
    }

    static {
        NestedProto instance = new NestedProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NestedProto.class, instance);
    }
}
