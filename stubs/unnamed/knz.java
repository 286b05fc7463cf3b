package unnamed;

/*
 * Stand-in for protobuf's Any message under its short name: a message packed with the URL of its
 * type (field 1, b) and its serialized bytes (field 2, c). GrpcStatusUtil.toAny builds one.
 */
public final class knz extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final knz a;
    private static volatile Parser parser;
    public String b = "";
    public ByteString c = ByteString.EMPTY;

    static {
        knz instance = new knz();
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(knz.class, instance);
    }

    private knz() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"b", "c"});
            case 3:
                return new knz();
            case 4:
                return new ArrayHolder(a);
            case 5:
                return a;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (knz.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(a);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
