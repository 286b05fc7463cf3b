package unnamed;

/**
 * The Sundog location template's data (SubMessage content case 4): the card's title, subtitle
 * (optionally animated in) and detail line, its label and delete label, its accent color, the
 * counter reported for its interactions and the record its attribution dialog shows. The card is
 * drawn only when bit 0x1 (counter) is set; deleteLabel and accentColor are read only when their
 * bits (0x80, 0x200) are set.
 */
public final class SundogLocation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SundogLocation DEFAULT_INSTANCE = new SundogLocation();
    public int bitField0_;
    public CounterState counter;
    public String title = "";
    public String subtitle = "";
    public String detail = "";
    public String label = "";
    public boolean subtitleAnimated;
    public FeedbackRecordMessage feedbackRecord;
    public String deleteLabel = "";
    public int accentColor;

    static {
        GeneratedMessageLite.registerDefaultInstance(SundogLocation.class, DEFAULT_INSTANCE);
    }

    private SundogLocation() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"bitField0_", "counter", "title", "subtitle", "detail", "label", "subtitleAnimated", "feedbackRecord", "deleteLabel", "accentColor"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0001\u0001\n\u0009\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1007\u0005\u0007\u1009\u0006\b\u1208\u0007\n\u1004\t", fieldNames);
            case 3:
                return new SundogLocation();
            case 4:
                return new GeneratedMessageLite.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SundogLocation.class) {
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
