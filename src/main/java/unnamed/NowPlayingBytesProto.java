package unnamed;

public final class NowPlayingBytesProto extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final NowPlayingBytesProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by name from the message info below.
    public ByteString b;

    static {
        NowPlayingBytesProto proto = new NowPlayingBytesProto();
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(NowPlayingBytesProto.class, proto);
    }

    private NowPlayingBytesProto() {
        this.b = ByteString.EMPTY;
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
                                synchronized (NowPlayingBytesProto.class) {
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
                    return new ArrayHolder((short[]) null, (byte[]) null, (char[]) null);
                }
                return new NowPlayingBytesProto();
            }
            Object[] info = {"b"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", info);
        }
        return (byte) 1;
    }
}
