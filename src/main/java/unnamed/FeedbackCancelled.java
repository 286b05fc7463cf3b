package unnamed;

/** The outcome of a feedback screen that was left without submitting; its activity answers RESULT_CANCELED. */
public final class FeedbackCancelled extends ZeroSpec {
    public static final FeedbackCancelled INSTANCE = new FeedbackCancelled();

    private FeedbackCancelled() {
    }
}
