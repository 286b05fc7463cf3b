/*
 * Builds a RatingInfo from an ArrayHolder and writes fields b and c of the held instance in place.
 * Each setter first copies the instance when it is not mutable.
 */
package unnamed;

public final class RatingUtil {

    public static final ServiceImplE registry = new ServiceImplE(0);

    public static final RatingInfo unwrap(ArrayHolder arrayHolder) {
        GeneratedMessageLite generatedMessageLite = arrayHolder.build();
        generatedMessageLite.getClass();
        return (RatingInfo) generatedMessageLite;
    }

    public static final void setSentiment(QuartzCujType quartzCujType, ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWriteInternal();
        }
        RatingInfo ratingInfo = (RatingInfo) arrayHolder.instance;
        RatingInfo defaultMessage = RatingInfo.DEFAULT_INSTANCE;
        // Field c holds the QuartzCujType's number.
        ratingInfo.c = quartzCujType.getNumber();
    }

    public static final void setKind(int i, ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWriteInternal();
        }
        RatingInfo ratingInfo = (RatingInfo) arrayHolder.instance;
        RatingInfo defaultMessage = RatingInfo.DEFAULT_INSTANCE;
        // Field b holds the value from EnumEncoder.encode(i), not i itself. Unlike the SizeUtil
        // setters, no presence bit is set.
        ratingInfo.b = EnumEncoder.encode(i);
    }
}
