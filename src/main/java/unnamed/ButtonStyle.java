package unnamed;

/** How a template button looks and what it reports: its texts, id, flags (bit 16 offers a long click), the action a long click reports and the interaction a tap reports. */
public final class ButtonStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ButtonStyle DEFAULT_INSTANCE = new ButtonStyle();
    public int bitField0_;
    public String title;
    public String subtitle;
    public String contentDescription;
    public String buttonId;
    public int flags;
    public CounterState action;
    public CounterState interaction;

    static {
        GeneratedMessageLite.registerDefaultInstance(ButtonStyle.class, DEFAULT_INSTANCE);
    }

    private ButtonStyle() {
        this.title = "";
        this.subtitle = "";
        this.contentDescription = "";
        this.buttonId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"bitField0_", "title", "subtitle", "contentDescription", "buttonId", "flags", "action", "interaction"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u1009\u0000\u0007\u1009\u0001", fieldNames);
            case 3:
                return new ButtonStyle();
            case 4:
                return new GeneratedMessageLite.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonStyle.class) {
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
