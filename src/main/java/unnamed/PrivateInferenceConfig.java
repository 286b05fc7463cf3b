package unnamed;

public final class PrivateInferenceConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final PrivateInferenceConfig DEFAULT_INSTANCE = new PrivateInferenceConfig(0);
    public int b;
    public BlobSettings c;
    public PrivateInferenceSettings d;
    public NestedProto e;
    public AttestationConfig f;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivateInferenceConfig.class, DEFAULT_INSTANCE);
    }

    private PrivateInferenceConfig() {
    }

    public PrivateInferenceConfig(int i) {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new PrivateInferenceConfig(0);
            case 4:
                // builder
                return new ArrayHolder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked
                Parser currentParser = PrivateInferenceConfig.parser;
                if (currentParser == null) {
                    synchronized (PrivateInferenceConfig.class) {
                        currentParser = PrivateInferenceConfig.parser;
                        if (currentParser == null) {
                            currentParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PrivateInferenceConfig.parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw null;
        }
    }
}
