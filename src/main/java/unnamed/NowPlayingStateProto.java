package unnamed;

public final class NowPlayingStateProto extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final NowPlayingStateProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by name from the message info below.
    public int b;

    static {
        NowPlayingStateProto proto = new NowPlayingStateProto(0);
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(NowPlayingStateProto.class, proto);
    }

    private NowPlayingStateProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (NowPlayingStateProto.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ArrayHolder((byte[]) null, (char[]) null, (char[]) null);
                }
                return new NowPlayingStateProto(0);
            }
            Object[] info = {"b"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", info);
        }
        return (byte) 1;
    }

    public NowPlayingStateProto(int i) {
    }
}
