package unnamed;

public final class ActionMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final ActionMessage2 DEFAULT_INSTANCE = new ActionMessage2();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionMessage2.class, DEFAULT_INSTANCE);
    }

    private ActionMessage2() {
        this.c = "";
        this.d = "";
        GeneratedMessageLite.emptyProtobufList();
    }

    public PromptEnvelope b;

    public RuntimeConfigMessage e;

    public ItemDetails f;

    public int g;

    private int i;

    public String c;

    public String d;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "i", "b", "c", "d", "e", "f", "g" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u100c\u0005", objects);
            case 3:
                return new ActionMessage2();
            case 4:
                return new ArrayHolder((byte[][]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionMessage2.class) {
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

    // The names the Kotlin client reads the fields under.
    public final PromptEnvelope getSource() {
        return this.b;
    }

    public final RuntimeConfigMessage getTarget() {
        return this.e;
    }

    public final ItemDetails getDetails() {
        return this.f;
    }

    public final String getId() {
        return this.c;
    }

    public final String getType() {
        return this.d;
    }

    public final int getPriority() {
        return this.g;
    }
}
