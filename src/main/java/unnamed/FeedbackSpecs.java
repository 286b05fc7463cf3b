/*
 * Each setter writes one field of the ConfigSpec inside an ArrayHolder builder, calling
 * copyOnWrite first whenever that instance is not mutable; build then returns the builder's
 * message as a ConfigSpec.
 */
package unnamed;

/**
 * Setters of a ConfigSpec builder, the spec a feedback click hands to the feedback screen: the id of
 * the request is the spec's item id, the text rated its key.
 */
public final class FeedbackSpecs {

    public static final ConfigSpec build(ArrayHolder arrayHolder) {
        GeneratedMessageLite message = arrayHolder.build();
        // A null message throws a NullPointerException here; the cast alone would let it through.
        message.getClass();
        return (ConfigSpec) message;
    }

    public static final void setRequestId(String str, ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        ConfigSpec configSpec = (ConfigSpec) arrayHolder.instance;
        // getClass throws a NullPointerException for a null id before the field is written, so the
        // spec never holds null here; setText and setMessage guard the same way.
        str.getClass();
        configSpec.itemId = str;
    }

    public static final void setText(String str, ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        ConfigSpec configSpec = (ConfigSpec) arrayHolder.instance;
        str.getClass();
        configSpec.key = str;
    }

    public static final void setRating(RatingSentiment ratingSentiment, ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        ConfigSpec configSpec = (ConfigSpec) arrayHolder.instance;
        // Only the sentiment's wire number is stored, not the enum itself.
        configSpec.ratingCode = ratingSentiment.getNumber();
    }

    public static final void setMessage(SimpleMessage simpleMessage, ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        ConfigSpec configSpec = (ConfigSpec) arrayHolder.instance;
        simpleMessage.getClass();
        configSpec.message = simpleMessage;
    }
}
