package unnamed;

/** An element of PromptMessage's repeated field 4. */
public final class MemoryEntityMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final MemoryEntityMessage DEFAULT_INSTANCE = new MemoryEntityMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(MemoryEntityMessage.class, DEFAULT_INSTANCE);
    }

    public String entityData;
    public String modelVersion;

    private MemoryEntityMessage() {
        this.entityData = "";
        this.modelVersion = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "entityData", "modelVersion" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new MemoryEntityMessage();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryEntityMessage.class) {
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
