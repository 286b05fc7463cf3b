package unnamed;

/** A location element of a template: its name, latitude and longitude. */
public final class LocationSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final LocationSpec DEFAULT_INSTANCE = new LocationSpec();
    public int bitField0_;
    public String name;
    public double latitude;
    public double longitude;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationSpec.class, DEFAULT_INSTANCE);
    }

    private LocationSpec() {
        this.name = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"bitField0_", "name", "latitude", "longitude"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1000\u0001\u0003\u1000\u0002", fieldNames);
            case 3:
                return new LocationSpec();
            case 4:
                return new ggg();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationSpec.class) {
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
