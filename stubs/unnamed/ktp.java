package unnamed;

/*
 * Stand-in for the RPC status message under its short name: a status code (field 1, b) and its
 * message (field 2, c); other fields are kept as unknown fields. GrpcStatusUtil turns one into a
 * status exception that carries the message in its trailers.
 */
public final class ktp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ktp a;
    private static volatile Parser parser;
    public int b;
    public String c = "";

    static {
        ktp instance = new ktp();
        a = instance;
        GeneratedMessageLite.registerDefaultInstance(ktp.class, instance);
    }

    private ktp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"b", "c"});
            case 3:
                return new ktp();
            case 4:
                return new ArrayHolder(a);
            case 5:
                return a;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ktp.class) {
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
