package unnamed;

public final class LongPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final LongPairMessage defaultInstance = new LongPairMessage(0);
    public long b;
    public long c;

    static {
        GeneratedMessageLite.registerDefaultInstance(LongPairMessage.class, defaultInstance);
    }

    private LongPairMessage() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parserLocal = parser;
                            if (parserLocal == null) {
                                synchronized (LongPairMessage.class) {
                                    Parser created = parser;
                                    if (created == null) {
                                        created = new DefaultInstanceBasedParser(defaultInstance);
                                        parser = created;
                                    }
                                    return created;
                                }
                            }
                            return parserLocal;
                        }
                        return defaultInstance;
                    }
                    return new MessageBuilder((int[]) null, (byte[]) null, (short[]) null, (char[]) null);
                }
                return new LongPairMessage(0);
            }
            Object[] os = {"b", "c"};
            return GeneratedMessageLite.newMessageInfo(defaultInstance, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", os);
        }
        return (byte) 1;
    }

    public LongPairMessage(int i) {}
}
