package unnamed;

public final class NowPlayingStatusProto extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final NowPlayingStatusProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by name from the message info below.
    public int b;
    public int c;
    public int d;
    public NowPlayingStateProto e;
    public int f;
    public long g;
    private int i;

    static {
        NowPlayingStatusProto proto = new NowPlayingStatusProto(0);
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(NowPlayingStatusProto.class, proto);
    }

    private NowPlayingStatusProto() {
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
                                synchronized (NowPlayingStatusProto.class) {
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
                    return new ArrayHolder((char[]) null, (byte[]) null);
                }
                return new NowPlayingStatusProto(0);
            }
            Object[] info = {"i", "b", "c", "d", "e", "f", "g"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0004\u0006\0\u0001\u03e9\u03ee\u0006\0\0\0\u03e9\f\u03ea\f\u03eb\f\u03ec\u1009\0\u03ed\f\u03ee\u0002",
                    info);
        }
        return (byte) 1;
    }

    public NowPlayingStatusProto(int i) {
    }
}
