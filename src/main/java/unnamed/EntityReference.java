package unnamed;

/** What an entity's egress data refers to: the field id (case 1) or the button id (case 2) of the template element that sent it. */
public final class EntityReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EntityReference DEFAULT_INSTANCE = new EntityReference();
    public int referenceCase_;
    public Object reference_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityReference.class, DEFAULT_INSTANCE);
    }

    private EntityReference() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"reference_", "referenceCase_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003b\u0000\u0002\u003b\u0000", fieldNames);
            case 3:
                return new EntityReference();
            case 4:
                return new ggg();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityReference.class) {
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
