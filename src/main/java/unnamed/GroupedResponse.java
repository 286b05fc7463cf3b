package unnamed;

/** Response of the SRSG proxy service's CheckModelAvailability call: three groups of option entries, as the recognizer's GroupListMessage holds them. */
public final class GroupedResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final GroupedResponse DEFAULT_INSTANCE = new GroupedResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupedResponse.class, DEFAULT_INSTANCE);
    }

    public ProtobufList first = emptyProtobufList();
    public ProtobufList second = emptyProtobufList();
    public ProtobufList third = emptyProtobufList();

    private GroupedResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "first", OptionListMessage.class, "second", OptionListMessage.class, "third", OptionListMessage.class };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001\u001b\u0002\u001b\u0003\u001b", objects);
            case 3:
                return new GroupedResponse();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupedResponse.class) {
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
