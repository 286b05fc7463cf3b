package unnamed;

/**
 * The dialer's metadata about a call, as DialerMetadataHint carries it. The app reads none of its
 * fields, so it is kept as a message with no known fields; what it was parsed from is kept as its
 * unknown fields.
 */
public final class PixelDialerMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PixelDialerMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PixelDialerMetadata defaultInstance = new PixelDialerMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PixelDialerMetadata.class, defaultInstance);
    }

    private PixelDialerMetadata() {
    }

    /** Bytes that are no such message are refused with IllegalArgumentException. */
    public static PixelDialerMetadata parseFrom(byte[] bytes) {
        try {
            return (PixelDialerMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new PixelDialerMetadata();
            case 4:
                return new ArrayHolder((short[][][]) null, (char[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PixelDialerMetadata.class) {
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
