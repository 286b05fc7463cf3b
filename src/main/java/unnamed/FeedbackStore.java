package unnamed;

/**
 * The feedback store FeedbackHttpClientService is given. Nothing in the service reads it yet.
 */
public final class FeedbackStore {
}
