package unnamed;

public final class NowPlayingRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final NowPlayingRequestProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by name from the message info below.
    public DownloadOptions b;
    public int d;
    private int f;
    public String c;

    static {
        NowPlayingRequestProto proto = new NowPlayingRequestProto();
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(NowPlayingRequestProto.class, proto);
    }

    private NowPlayingRequestProto() {
        this.c = "";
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
                                synchronized (NowPlayingRequestProto.class) {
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
                    return new ArrayHolder((int[]) null, (byte[]) null, (char[]) null);
                }
                return new NowPlayingRequestProto();
            }
            Object[] info = {"f", "b", "c", "d"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u03ea\u0003\0\0\0\u0001\u1009\0\u03e9\u0208\u03ea\f", info);
        }
        return (byte) 1;
    }
}
