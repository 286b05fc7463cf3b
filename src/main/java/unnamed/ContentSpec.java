package unnamed;

/**
 * What a delegated UI session shows: the data provider its template data comes from (1, a
 * DataProviderType number), the caller's consent flags (2) and the extra request data handed on to
 * the provider (3). Bits 1, 2 and 4 of presentFields mark them set.
 */
public final class ContentSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int presentFields;
    public int providerType;
    public ConsentFlagMessage consentFlags;
    public EmptyRequestMessage extraInfo;
    private static volatile Parser parserCache;
    public static final ContentSpec DEFAULT;

    static {
        ContentSpec instance = new ContentSpec();
        DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(ContentSpec.class, instance);
    }

    private ContentSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"presentFields", "providerType", "consentFlags", "extraInfo"});
            case 3:
                return new ContentSpec();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (ContentSpec.class) {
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
