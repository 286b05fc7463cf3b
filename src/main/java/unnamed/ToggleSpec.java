package unnamed;

/**
 * The Bugle template's data: its suggestions and the deep-link index of each of their attributions,
 * its action buttons, the action reported when the template is shown, and how the chip rows look
 * (whether suggestions and content show, and the container, content and primary colors, each used
 * only when its presence bit is set).
 */
public final class ToggleSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ToggleSpec defaultInstance = new ToggleSpec();
    public int bitField;
    public ProtobufList suggestions = emptyProtobufList();
    public IntList pendingIntentIndexes = emptyIntList();
    public ProtobufList actions = emptyProtobufList();
    public CounterState action;
    public boolean showSuggestion;
    public int containerColor;
    public int contentColor;
    public int primaryColor;
    public boolean showContent;

    static {
        GeneratedMessageLite.registerDefaultInstance(ToggleSpec.class, defaultInstance);
    }

    private ToggleSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"bitField", "suggestions", FieldSpec.class, "pendingIntentIndexes", "actions", ButtonSpec.class, "action",
                        "showSuggestion", "containerColor", "contentColor", "primaryColor", "showContent"};
                return newMessageInfo(defaultInstance, "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0003\u0000\u0001\u001b\u0002\u0027\u0003\u001b\u0004\u1009\u0000\u0005\u1007\u0001\u0006\u1004\u0002\u0007\u1004\u0003\u0008\u1004\u0004\u0009\u0007", fieldNames);
            case 3:
                return new ToggleSpec();
            case 4:
                return new GeneratedMessageLite.Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
