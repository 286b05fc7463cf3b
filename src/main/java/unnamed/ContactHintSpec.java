package unnamed;

/** An element of a template that names its owner, the app or contact it comes from. */
public final class ContactHintSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ContactHintSpec DEFAULT_INSTANCE = new ContactHintSpec();
    public int bitField0_;
    public ContactHint2 owner;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactHintSpec.class, DEFAULT_INSTANCE);
    }

    private ContactHintSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"bitField0_", "owner"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fieldNames);
            case 3:
                return new ContactHintSpec();
            case 4:
                return new ggg();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactHintSpec.class) {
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
