package unnamed;

public final class NowPlayingPingProto extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final NowPlayingPingProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        NowPlayingPingProto proto = new NowPlayingPingProto(0);
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(NowPlayingPingProto.class, proto);
    }

    private NowPlayingPingProto() {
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
                                synchronized (NowPlayingPingProto.class) {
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
                    return new ArrayHolder((short[]) null, (char[]) null, (char[]) null);
                }
                return new NowPlayingPingProto(0);
            }
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
        }
        return (byte) 1;
    }

    public NowPlayingPingProto(int i) {
    }
}
