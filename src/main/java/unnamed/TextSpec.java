package unnamed;

/** One suggestion chip of a reminder card (see ReminderCardContent): its label, the index of its remote action, and the counter it reports. */
public final class TextSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TextSpec DEFAULT_INSTANCE = new TextSpec();
    public int bitField0_;
    public String label = "";
    public int actionIndex;
    public CounterState action;

    static {
        GeneratedMessageLite.registerDefaultInstance(TextSpec.class, DEFAULT_INSTANCE);
    }

    private TextSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"bitField0_", "label", "actionIndex", "action"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u1009\u0000", fieldNames);
            case 3:
                return new TextSpec();
            case 4:
                return new GeneratedMessageLite.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextSpec.class) {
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
