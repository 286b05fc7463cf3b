package unnamed;

/** A message built with PrimitiveArrayMessage(byte[][]). No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class ByteMatrixVariantMessage extends ExtendableMessage implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final ByteMatrixVariantMessage DEFAULT_INSTANCE = new ByteMatrixVariantMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ByteMatrixVariantMessage.class, DEFAULT_INSTANCE);
    }

    private ByteMatrixVariantMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new ByteMatrixVariantMessage();
            case 4:
                return new PrimitiveArrayMessage((byte[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ByteMatrixVariantMessage.class) {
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
