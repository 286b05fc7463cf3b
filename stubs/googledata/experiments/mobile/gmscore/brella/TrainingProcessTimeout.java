package googledata.experiments.mobile.gmscore.brella;

import unnamed.ArrayHolder;
import unnamed.FieldType;
import unnamed.GeneratedMessageLite;
import unnamed.MapEntryLite;
import unnamed.MapFieldLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/*
 * Stand-in for Play services' learning flag message of per-client training-process timeouts in
 * seconds: timeouts (field 1), keyed by client name or "*".
 */
public final class TrainingProcessTimeout extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TrainingProcessTimeout DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private static final MapEntryLite TIMEOUTS_ENTRY =
            new MapEntryLite(FieldType.STRING, "", FieldType.INT64, 0L);
    public MapFieldLite timeouts = MapFieldLite.emptyMapField();

    static {
        TrainingProcessTimeout defaultInstance = new TrainingProcessTimeout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrainingProcessTimeout.class, defaultInstance);
    }

    private TrainingProcessTimeout() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"timeouts", TIMEOUTS_ENTRY});
            case 3:
                return new TrainingProcessTimeout();
            case 4:
                return new ArrayHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrainingProcessTimeout.class) {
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
