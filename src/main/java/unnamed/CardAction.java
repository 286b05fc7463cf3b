package unnamed;

/**
 * One action row of a card list (see CardUiHelper.RenderIntentRow); counterState counts its uses. ReminderCardContent
 * shows it as a reminder: its icon type, title, time, summary and suggestion chips.
 */
public final class CardAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final CardAction DEFAULT_INSTANCE = new CardAction();
    public int b;
    public CounterState counterState;
    public String iconType = "";
    public String title = "";
    public String time = "";
    public String summary = "";
    public ProtobufList suggestions = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CardAction.class, DEFAULT_INSTANCE);
    }

    private CardAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"b", "counterState", "iconType", "title", "time", "summary", "suggestions", TextSpec.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b", fieldNames);
            case 3:
                return new CardAction();
            case 4:
                return new GeneratedMessageLite.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CardAction.class) {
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
