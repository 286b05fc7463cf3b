package unnamed;

public final class AppPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AppPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String b = "";
    public ByteString c = ByteString.EMPTY;

    static {
        AppPolicy appPolicy = new AppPolicy();
        DEFAULT_INSTANCE = appPolicy;
        registerDefaultInstance(AppPolicy.class, appPolicy);
    }

    private AppPolicy() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Field names are resolved reflectively by the protobuf runtime.
                Object[] objArr = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\n", objArr);
            case 3:
                return new AppPolicy();
            case 4:
                return new ProtoBuilder((boolean[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AppPolicy.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                break;
        }
        return messageParser;
    }
}
