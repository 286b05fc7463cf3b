package unnamed;

/** A message built with PrimitiveArrayMessage(float[]). No field of it is read here: its bytes are kept as unknown fields and written back. */
public final class FloatVariantMessage extends ExtendableMessage implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final FloatVariantMessage DEFAULT_INSTANCE = new FloatVariantMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(FloatVariantMessage.class, DEFAULT_INSTANCE);
    }

    private FloatVariantMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new FloatVariantMessage();
            case 4:
                return new PrimitiveArrayMessage((float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FloatVariantMessage.class) {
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
