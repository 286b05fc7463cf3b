package unnamed;

public final class PrivateInferenceSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final PrivateInferenceSettings DEFAULT_INSTANCE = new PrivateInferenceSettings();
    public ByteString b = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivateInferenceSettings.class, DEFAULT_INSTANCE);
    }

    private PrivateInferenceSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", new Object[]{"b"});
            case 3:
                return new PrivateInferenceSettings();
            case 4:
                // builder
                return new ArrayHolder((float[][][]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked
                Parser currentParser = PrivateInferenceSettings.parser;
                if (currentParser == null) {
                    synchronized (PrivateInferenceSettings.class) {
                        currentParser = PrivateInferenceSettings.parser;
                        if (currentParser == null) {
                            currentParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PrivateInferenceSettings.parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw null;
        }
    }
}
