package unnamed;

import android.util.Base64;
import googledata.experiments.mobile.gmscore.brella.ClientConfigToEndorsementOptionsMap;
import googledata.experiments.mobile.gmscore.brella.TrainingProcessTimeout;

/*
 * Stand-in for Play services' phenotype parsers of the learning runtime's message flags. A value is
 * the message's wire form in base64; the kind picks the message: 0 the endorsement options per
 * client, 1 the permanent error codes, 2 the reference values, 3 a string list, 4 the training
 * process timeouts.
 */
public final class ValueParser {
    private final int kind;

    public ValueParser(int kind) {
        this.kind = kind;
    }

    /** Throws IllegalArgumentException when text is not such a message. */
    public Object parse(String text) {
        GeneratedMessageLite type;
        switch (kind) {
            case 0:
                type = ClientConfigToEndorsementOptionsMap.DEFAULT_INSTANCE;
                break;
            case 1:
                type = PermanentErrorCodes.DEFAULT_INSTANCE;
                break;
            case 2:
                type = ReferenceValueSet.DEFAULT_INSTANCE;
                break;
            case 3:
                type = FlagStringList.DEFAULT_INSTANCE;
                break;
            case 4:
                type = TrainingProcessTimeout.DEFAULT_INSTANCE;
                break;
            default:
                throw new IllegalStateException("No parser " + kind);
        }
        try {
            return GeneratedMessageLite.parseFrom(type, Base64.decode(text, Base64.DEFAULT));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
