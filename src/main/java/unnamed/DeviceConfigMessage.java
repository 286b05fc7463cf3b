package unnamed;

public final class DeviceConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final DeviceConfigMessage DEFAULT_INSTANCE = new DeviceConfigMessage();
    private int f;
    public ByteString b = ByteString.EMPTY;
    public String c = "";
    public String d = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceConfigMessage.class, DEFAULT_INSTANCE);
    }

    private DeviceConfigMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr2 = {"f", "b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100a\0\u0002\u1208\u0001\u0003\u1208\u0002", objArr2);
            case 3:
                return new DeviceConfigMessage();
            case 4:
                return new ArrayHolder((char[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DeviceConfigMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
