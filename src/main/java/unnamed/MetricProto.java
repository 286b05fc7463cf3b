package unnamed;

public final class MetricProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final MetricProto DEFAULT_INSTANCE;
    public int b;
    public long c;

    private MetricProto() {
    }

    public MetricProto(int i) {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke i, Object obj, Object obj2) {
        int ordinal = i.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Field names are resolved by reflection from this list.
            Object[] objArr = new Object[]{"b", "c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0002", objArr);
        }
        if (ordinal != 3) {
            if (ordinal == 4) {
                return new ProtoBuilder((boolean[]) null, (short[]) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (MetricProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new MetricProto(0);
    }

    static {
        MetricProto instance = new MetricProto(0);
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MetricProto.class, instance);
    }
}
