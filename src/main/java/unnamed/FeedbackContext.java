package unnamed;

/** One feedback context of the comment screens; its id keys the free text typed for it. */
public final class FeedbackContext {
    public String contextId;
}
