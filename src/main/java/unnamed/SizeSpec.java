package unnamed;

/**
 * The size a caller asks its delegated UI to take, in pixels: width (1) and height (2). A size left out
 * or 0 means the view takes the size its content wants. Bits 1 and 2 of presentFields mark them set.
 */
public final class SizeSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int presentFields;
    public int width;
    public int height;
    private static volatile Parser parserCache;
    public static final SizeSpec DEFAULT;

    static {
        SizeSpec instance = new SizeSpec();
        DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(SizeSpec.class, instance);
    }

    private SizeSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"presentFields", "width", "height"});
            case 3:
                return new SizeSpec();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (SizeSpec.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
        }
        throw null;
    }
}
