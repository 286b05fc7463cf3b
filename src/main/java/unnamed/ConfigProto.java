package unnamed;

public final class ConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ConfigProto DEFAULT_INSTANCE;
    public int b;
    public EncryptedBlob c;
    public NestedProto d;
    public DownloadFlagsMessage f;
    public int g;
    public ByteString e = ByteString.EMPTY;

    private ConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke i, Object obj, Object obj2) {
        int ordinal = i.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Field names are resolved by reflection from this list.
            Object[] objArr = new Object[]{"b", "c", "d", "e", "f", "g"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\b\u0005\0\0\0\u0001\u1009\0\u0003\u1009\u0001\u0004\n\u0007\u1009\u0002\b\f", objArr);
        }
        if (ordinal != 3) {
            if (ordinal == 4) {
                return new ProtoBuilder((char[][]) null, (char[]) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ConfigProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new ConfigProto();
    }

    static {
        ConfigProto instance = new ConfigProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ConfigProto.class, instance);
    }
}
