package unnamed;

public final class DeviceSettingMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final DeviceSettingMessage DEFAULT_INSTANCE = new DeviceSettingMessage();
    public int b;
    public Object d;
    public int c = 0;
    public String e = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceSettingMessage.class, DEFAULT_INSTANCE);
    }

    private DeviceSettingMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr2 = {"d", "c", "b", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\0\0\0\u0001=\0\u0002\u1208\0\u0003=\0", objArr2);
            case 3:
                return new DeviceSettingMessage();
            case 4:
                return new ArrayHolder((short[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DeviceSettingMessage.class) {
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
