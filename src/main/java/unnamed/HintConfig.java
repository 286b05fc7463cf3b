package unnamed;

/** Field 8 of SessionConfig: hint phrases for the recognizer. */
public final class HintConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final HintConfig DEFAULT_INSTANCE = new HintConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(HintConfig.class, DEFAULT_INSTANCE);
    }

    public ProtobufList hints = GeneratedMessageLite.emptyProtobufList();

    private HintConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "hints" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
            case 3:
                return new HintConfig();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HintConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
