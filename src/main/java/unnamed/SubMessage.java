package unnamed;

/**
 * Field 2 of ReportMessage: the template data a delegated UI session renders. Its content is one
 * message, whose case each template's renderer reads (see DelegatedUiConfig): 2 the bugle chips
 * (ToggleSpec), 3 the reminders tile (ActionList), 4 the sundog location card (SundogLocation),
 * 6 the beacon (DisplayInfo), 8 the airflow template (NamedCounter).
 */
public final class SubMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final SubMessage DEFAULT_INSTANCE = new SubMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SubMessage.class, DEFAULT_INSTANCE);
    }

    public int contentCase;
    public Object content;

    private SubMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"content", "contentCase", ToggleSpec.class, ActionList.class, SundogLocation.class, DisplayInfo.class, NamedCounter.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0002\u0008\u0005\u0000\u0000\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0006\u003c\u0000\u0008\u003c\u0000", fieldNames);
            case 3:
                return new SubMessage();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubMessage.class) {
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
