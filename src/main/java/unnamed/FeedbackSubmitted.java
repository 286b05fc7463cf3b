package unnamed;

/** The outcome of a feedback screen whose feedback was submitted; its activity answers RESULT_OK. */
public final class FeedbackSubmitted extends ZeroSpec {
    public static final FeedbackSubmitted INSTANCE = new FeedbackSubmitted();

    private FeedbackSubmitted() {
    }
}
