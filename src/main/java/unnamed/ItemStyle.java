package unnamed;

/**
 * Field 14 of TemplateDefinition: the texts of a template's cards. title heads the highlight's feedback
 * row; the next four are the standard card's expand button descriptions and labels; packageName,
 * appName, category and label are the four strings of the feedback buttons (up and down descriptions,
 * selected and unselected states), which the highlight and both larger item cards share.
 */
public final class ItemStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final ItemStyle DEFAULT_INSTANCE = new ItemStyle();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemStyle.class, DEFAULT_INSTANCE);
    }

    public String title;
    public String expandedDescription;
    public String collapsedDescription;
    public String expandLabel;
    public String collapseLabel;
    public String packageName;
    public String appName;
    public String category;
    public String label;

    private ItemStyle() {
        this.title = "";
        this.expandedDescription = "";
        this.collapsedDescription = "";
        this.expandLabel = "";
        this.collapseLabel = "";
        this.packageName = "";
        this.appName = "";
        this.category = "";
        this.label = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "title", "expandedDescription", "collapsedDescription", "expandLabel", "collapseLabel", "packageName", "appName", "category", "label" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0009\0\0\u0001\u0009\u0009\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208", objects);
            case 3:
                return new ItemStyle();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemStyle.class) {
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
