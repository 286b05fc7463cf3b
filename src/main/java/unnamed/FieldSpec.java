package unnamed;

/** One suggestion of a template (a chip of the suggestion row): its id, label, subtitle and description, flags (bit 16 offers a long click), the action a tap reports and the data its attribution dialog shows. */
public final class FieldSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FieldSpec DEFAULT_INSTANCE = new FieldSpec();
    public int bitField0_;
    public String fieldId;
    public String label;
    public String subtitle;
    public String insight;
    public int flags;
    public CounterState action;
    public FeedbackRecordMessage attributionDialogData;

    static {
        GeneratedMessageLite.registerDefaultInstance(FieldSpec.class, DEFAULT_INSTANCE);
    }

    private FieldSpec() {
        this.fieldId = "";
        this.label = "";
        this.subtitle = "";
        this.insight = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"bitField0_", "fieldId", "label", "subtitle", "insight", "flags", "action", "attributionDialogData"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u1009\u0000\u0007\u1009\u0001", fieldNames);
            case 3:
                return new FieldSpec();
            case 4:
                return new GeneratedMessageLite.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldSpec.class) {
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
