package unnamed;

public final class ProtectedDownloadFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ProtectedDownloadFlags DEFAULT_INSTANCE = new ProtectedDownloadFlags(0);
    public long b;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtectedDownloadFlags.class, DEFAULT_INSTANCE);
    }

    private ProtectedDownloadFlags() {
    }

    public ProtectedDownloadFlags(int i) {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"b"});
            case 3:
                return new ProtectedDownloadFlags(0);
            case 4:
                // builder
                return new ArrayHolder((boolean[][][]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked
                Parser currentParser = ProtectedDownloadFlags.parser;
                if (currentParser == null) {
                    synchronized (ProtectedDownloadFlags.class) {
                        currentParser = ProtectedDownloadFlags.parser;
                        if (currentParser == null) {
                            currentParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ProtectedDownloadFlags.parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw null;
        }
    }
}
