package unnamed;

/**
 * The styling a caller gives its delegated UI: background color (1), corner radius (2) and the inset
 * of the rounded corners (3), in pixels. Bits 1, 2 and 4 of presentFields mark them set.
 */
public final class ThemeSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int presentFields;
    public int backgroundColor;
    public float cornerRadius;
    public float cornerInset;
    private static volatile Parser parserCache;
    public static final ThemeSpec DEFAULT;

    static {
        ThemeSpec instance = new ThemeSpec();
        DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(ThemeSpec.class, instance);
    }

    private ThemeSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001\u0003\u1001\u0002", new Object[]{"presentFields", "backgroundColor", "cornerRadius", "cornerInset"});
            case 3:
                return new ThemeSpec();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (ThemeSpec.class) {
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
