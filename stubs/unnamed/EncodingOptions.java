package unnamed;

/**
 * Stand-in for the federated-compute runtime's entry encoding options: whether entries go out as
 * raw bytes (field 1) instead of base64 strings.
 */
public final class EncodingOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final EncodingOptions defaultInstance;
    public boolean rawBytes;

    static {
        defaultInstance = new EncodingOptions();
        GeneratedMessageLite.registerDefaultInstance(EncodingOptions.class, defaultInstance);
    }

    private EncodingOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"rawBytes"});
            case 3:
                return new EncodingOptions();
            case 4:
                return new MessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (EncodingOptions.class) {
                        parser = parserForType;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            parserForType = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
