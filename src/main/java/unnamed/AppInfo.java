package unnamed;

public final class AppInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AppInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String b = "";
    public String c = "";

    static {
        AppInfo appInfo = new AppInfo();
        DEFAULT_INSTANCE = appInfo;
        registerDefaultInstance(AppInfo.class, appInfo);
    }

    private AppInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objArr);
            case 3:
                return new AppInfo();
            case 4:
                return new ProtoBuilder((short[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AppInfo.class) {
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

    /** The id of the app running this code: its package name. */
    public static String getApplicationId(android.content.Context context) {
        return context.getPackageName();
    }
}
