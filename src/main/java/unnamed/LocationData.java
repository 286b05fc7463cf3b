package unnamed;

/** A location sent as egress data: its name, latitude and longitude; each field has its own presence bit (1, 2, 4). */
public final class LocationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final LocationData DEFAULT_INSTANCE = new LocationData();
    public int bitField0_;
    public String name_;
    public double latitude_;
    public double longitude_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationData.class, DEFAULT_INSTANCE);
    }

    private LocationData() {
        this.name_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"bitField0_", "name_", "latitude_", "longitude_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1000\u0001\u0003\u1000\u0002", fieldNames);
            case 3:
                return new LocationData();
            case 4:
                return new ggg();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationData.class) {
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
