package unnamed;

/** A named entry of a template: its identifier and, when presence bit 128 is set, the name it is shown by. */
public final class NamedEntrySpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final NamedEntrySpec DEFAULT_INSTANCE = new NamedEntrySpec();
    public int bitField0_;
    public String identifier;
    public String displayName;

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedEntrySpec.class, DEFAULT_INSTANCE);
    }

    private NamedEntrySpec() {
        this.identifier = "";
        this.displayName = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"bitField0_", "identifier", "displayName"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0007", fieldNames);
            case 3:
                return new NamedEntrySpec();
            case 4:
                return new ggg();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NamedEntrySpec.class) {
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
