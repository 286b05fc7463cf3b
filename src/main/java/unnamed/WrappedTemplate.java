package unnamed;

public final class WrappedTemplate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WrappedTemplate DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int b;
    public TemplateDefinition c;

    private WrappedTemplate() {
    }

    public WrappedTemplate(int i) {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new WrappedTemplate(0);
            case 2:
                Object[] objArr = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case 4:
                return new ArrayHolder((int[][][]) null, (byte[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser2 = parser;
                if (messageParser2 == null) {
                    synchronized (WrappedTemplate.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                    return messageParser;
                }
                return messageParser2;
            default:
                throw null;
        }
    }

    static {
        WrappedTemplate wrappedTemplate = new WrappedTemplate(0);
        DEFAULT_INSTANCE = wrappedTemplate;
        GeneratedMessageLite.registerDefaultInstance(WrappedTemplate.class, wrappedTemplate);
    }
}
