package unnamed;

/** Oneof case 1 of PromptEnvelope: the messages, queries, model outputs and memory entities of a prompt. */
public final class PromptMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final PromptMessage DEFAULT_INSTANCE = new PromptMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(PromptMessage.class, DEFAULT_INSTANCE);
    }

    public ProtobufList triggeringMessages = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList intentQueries = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList modelOutputs = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList memoryEntities = GeneratedMessageLite.emptyProtobufList();

    private PromptMessage() {
    }

    public final java.util.List getTriggeringMessagesList() {
        return this.triggeringMessages;
    }

    public final java.util.List getIntentQueriesList() {
        return this.intentQueries;
    }

    public final java.util.List getModelOutputsList() {
        return this.modelOutputs;
    }

    @SuppressWarnings("unchecked")
    public final java.util.List<MemoryEntityMessage> getMemoryEntitiesList() {
        return this.memoryEntities;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "triggeringMessages", "intentQueries", "modelOutputs", "memoryEntities", MemoryEntityMessage.class };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\0\u0001\u0004\u0004\0\u0004\0\u0001\u021a\u0002\u021a\u0003\u021a\u0004\u001b", objects);
            case 3:
                return new PromptMessage();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromptMessage.class) {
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
