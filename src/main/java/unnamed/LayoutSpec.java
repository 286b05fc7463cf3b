package unnamed;

/**
 * How a caller lays out its delegated UI: theme (1), size (2), insets left, top, right and bottom
 * (3-6, pixels), visibility (7) and night mode (8). Bits 0x1 to 0x80 of presentFields mark them
 * set, in that order; an update replaces only the fields it sets.
 */
public final class LayoutSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int presentFields;
    public ThemeSpec theme;
    public SizeSpec size;
    public int insetLeft;
    public int insetTop;
    public int insetRight;
    public int insetBottom;
    public boolean visible;
    public boolean nightMode;
    private static volatile Parser parserCache;
    public static final LayoutSpec DEFAULT;

    static {
        LayoutSpec instance = new LayoutSpec();
        DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(LayoutSpec.class, instance);
    }

    private LayoutSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT, "\u0004\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\u0008\u1007\u0007", new Object[]{"presentFields", "theme", "size", "insetLeft", "insetTop", "insetRight", "insetBottom", "visible", "nightMode"});
            case 3:
                return new LayoutSpec();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (LayoutSpec.class) {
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
