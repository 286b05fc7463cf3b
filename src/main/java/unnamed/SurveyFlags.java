package unnamed;

/**
 * Interaction ids the feedback screens hand to FeedbackController when a rating, a submission or
 * a data donation starts. Zero is no id: the callers refuse it. The rating id stands under the
 * several names its callers use.
 */
public final class SurveyFlags {
    public static final int ratingTrace = 1;
    public static final int submitTrace = 2;
    public static final int donationTrace = 3;
    public static final int defaultFlags = ratingTrace;
    public static final int submitEvent = ratingTrace;
    public static final int feedbackEventType = ratingTrace;

    private SurveyFlags() {
    }
}
