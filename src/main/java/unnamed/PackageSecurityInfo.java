package unnamed;

/**
 * The package an outside service must come from and the SHA-256 digests its signing certificate
 * may have: the package name (field 1, presence bit 1 in b), the digests (field 2) and the
 * secondary digests (field 3).
 */
public final class PackageSecurityInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parserForType;
    public static final PackageSecurityInfo DEFAULT_INSTANCE;
    // Field names below are looked up by name through the message info
    public int b;
    public String c = "";
    public ProtobufList d = emptyProtobufList();
    public ProtobufList e = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new PackageSecurityInfo();
        GeneratedMessageLite.registerDefaultInstance(PackageSecurityInfo.class, DEFAULT_INSTANCE);
    }

    private PackageSecurityInfo() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u001a",
                    new Object[] {"b", "c", "d", "e"});
            case 3:
                return new PackageSecurityInfo();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = parserForType;
                if (parser == null) {
                    synchronized (PackageSecurityInfo.class) {
                        parser = parserForType;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parserForType = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
