package unnamed;

public final class ContainerProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ContainerProto DEFAULT_INSTANCE;
    public ContainerHeader e;
    public int g;
    public long h;
    private int j;
    public ByteString b = ByteString.EMPTY;
    public ByteString c = ByteString.EMPTY;
    public ByteString d = ByteString.EMPTY;
    public ProtobufList f = emptyProtobufList();

    private ContainerProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke i, Object obj, Object obj2) {
        int ordinal = i.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Field names are resolved by reflection from this list.
            Object[] objArr = new Object[]{"j", "b", "c", "d", "e", "f", ContainerEntry.class, "g", "h"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0010\u0007\0\u0001\0\u0001\n\u0002\n\u0006\n\f\u1009\0\r\u001b\u000e\f\u0010\u0002", objArr);
        }
        if (ordinal != 3) {
            if (ordinal == 4) {
                return new ProtoBuilder((short[][]) null, (char[]) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ContainerProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new ContainerProto();
    }

    static {
        ContainerProto instance = new ContainerProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ContainerProto.class, instance);
    }
}
