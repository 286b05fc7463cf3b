/*
 * Lite protobuf message with no fields. Its dynamicMethod answers the runtime by ordinal with a
 * fixed 1, empty message info, a fresh instance, an ArrayHolder builder, the shared default
 * instance, or a parser created once.
 */
package unnamed;

public final class EmptyProto2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyProto2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyProto2 defaultInstance = new EmptyProto2();
        DEFAULT_INSTANCE = defaultInstance;
        // Registered only after DEFAULT_INSTANCE is assigned, so a lookup through the registry
        // yields the same object the field holds.
        registerDefaultInstance(EmptyProto2.class, defaultInstance);
    }

    private EmptyProto2() {
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new EmptyProto2();
            case 4:
                return new ArrayHolder((short[][][]) null, (char[]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (EmptyProto2.class) {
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
