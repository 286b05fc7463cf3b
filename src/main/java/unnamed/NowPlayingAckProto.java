package unnamed;

public final class NowPlayingAckProto extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final NowPlayingAckProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        NowPlayingAckProto proto = new NowPlayingAckProto(0);
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(NowPlayingAckProto.class, proto);
    }

    private NowPlayingAckProto() {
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
                                synchronized (NowPlayingAckProto.class) {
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
                    return new ArrayHolder((char[]) null, (char[]) null, (char[]) null);
                }
                return new NowPlayingAckProto(0);
            }
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
        }
        return (byte) 1;
    }

    public NowPlayingAckProto(int i) {
    }
}
