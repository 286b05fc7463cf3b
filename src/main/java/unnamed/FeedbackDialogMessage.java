package unnamed;

/** The feedback part of an attribution dialog: the option its chip offers, when there is one. */
public final class FeedbackDialogMessage {
    public final Object feedbackOption;

    public FeedbackDialogMessage(Object feedbackOption) {
        this.feedbackOption = feedbackOption;
    }
}
