package unnamed;

public final class ScanResultMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScanResultMessage defaultInstance;
    public static final NumberLookup fieldConverter;
    private static volatile Parser parser;
    public ConsentFlagMessage e;
    public int c;
    public EmptyRequestMessage f;
    private byte memoizedIsInitialized;
    public String d;
    public IntList g;

    static {
        fieldConverter = new EnumLookup(3);
        ScanResultMessage scanResultMessage = new ScanResultMessage();
        defaultInstance = scanResultMessage;
        GeneratedMessageLite.registerDefaultInstance(ScanResultMessage.class, scanResultMessage);
    }

    private ScanResultMessage() {
        this.memoizedIsInitialized = (byte) 2;
        this.d = "";
        this.g = GeneratedMessageLite.emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1208\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004,", new Object[]{"c", "d", "e", "f", "g"});
            case 3:
                return new ScanResultMessage();
            case 4:
                return new ArrayHolder((boolean[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                Parser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ScanResultMessage.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public static ScanResultMessage getDefaultInstance() {
        return defaultInstance;
    }

    /** A builder of the template data request, as DelegatedUiDataRepositoryImpl fills it. */
    public static Builder newBuilder() {
        return new Builder(defaultInstance.createBuilder());
    }

    /** Sets the request's fields and their presence bits on a mutable copy; build() hands it out. */
    public static final class Builder {
        private final GeneratedMessageLite.Builder builder;

        private Builder(GeneratedMessageLite.Builder builder) {
            this.builder = builder;
        }

        private ScanResultMessage message() {
            return (ScanResultMessage) this.builder.instance;
        }

        /** The caller's consent flags (field 2). */
        public final Builder setBaseInfo(ConsentFlagMessage consentFlags) {
            consentFlags.getClass();
            ScanResultMessage message = message();
            message.e = consentFlags;
            message.c |= 2;
            return this;
        }

        /** The session id (field 1). */
        public final Builder setName(String sessionId) {
            sessionId.getClass();
            ScanResultMessage message = message();
            message.d = sessionId;
            message.c |= 1;
            return this;
        }

        /** The extra request data handed on to the provider (field 3); null leaves it unset. */
        public final Builder setExtraInfo(EmptyRequestMessage extraInfo) {
            if (extraInfo != null) {
                ScanResultMessage message = message();
                message.f = extraInfo;
                message.c |= 4;
            }
            return this;
        }

        /** Adds the numbers of the template types the caller can render (field 4). */
        public final Builder addAllValueIds(Iterable<? extends EnumLite> templateTypes) {
            ScanResultMessage message = message();
            if (!message.g.isModifiable()) {
                message.g = (IntList) GeneratedMessageLite.mutableCopy(message.g);
            }
            for (EnumLite templateType : templateTypes) {
                message.g.addInt(templateType.getNumber());
            }
            return this;
        }

        public final ScanResultMessage build() {
            return (ScanResultMessage) this.builder.build();
        }
    }
}
