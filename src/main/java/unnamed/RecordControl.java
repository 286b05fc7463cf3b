package unnamed;

/** Oneof field 3 of ProxyRecord, the record that completes a session. No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class RecordControl extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final RecordControl DEFAULT_INSTANCE = new RecordControl();

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordControl.class, DEFAULT_INSTANCE);
    }

    private RecordControl() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new RecordControl();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordControl.class) {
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
