package unnamed;

/** One action button of a template (a chip of the action row): its look and reports are in style; an internal button is handled by the app itself rather than by a remote action. */
public final class ButtonSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ButtonSpec DEFAULT_INSTANCE = new ButtonSpec();
    public int bitField0_;
    public ButtonStyle style;
    public boolean isInternal;

    static {
        GeneratedMessageLite.registerDefaultInstance(ButtonSpec.class, DEFAULT_INSTANCE);
    }

    private ButtonSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"bitField0_", "style", "isInternal"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007", fieldNames);
            case 3:
                return new ButtonSpec();
            case 4:
                return new GeneratedMessageLite.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonSpec.class) {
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
