package googledata.experiments.mobile.gmscore.brella;

import unnamed.ArrayHolder;
import unnamed.FieldType;
import unnamed.GeneratedMessageLite;
import unnamed.MapEntryLite;
import unnamed.MapFieldLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.EndorsementOptions;

/*
 * Stand-in for Play services' learning flag message that maps a client's config name to its
 * endorsement options: options (field 1).
 */
public final class ClientConfigToEndorsementOptionsMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientConfigToEndorsementOptionsMap DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private static final MapEntryLite OPTIONS_ENTRY =
            new MapEntryLite(FieldType.STRING, "", FieldType.MESSAGE, EndorsementOptions.DEFAULT_INSTANCE);
    public MapFieldLite options = MapFieldLite.emptyMapField();

    static {
        ClientConfigToEndorsementOptionsMap defaultInstance = new ClientConfigToEndorsementOptionsMap();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientConfigToEndorsementOptionsMap.class, defaultInstance);
    }

    private ClientConfigToEndorsementOptionsMap() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"options", OPTIONS_ENTRY});
            case 3:
                return new ClientConfigToEndorsementOptionsMap();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfigToEndorsementOptionsMap.class) {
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
