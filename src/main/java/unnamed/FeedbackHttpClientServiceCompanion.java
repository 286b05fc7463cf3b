package unnamed;

/**
 * Companion of FeedbackHttpClientService. The int only picks the constructor and is not read.
 */
public final class FeedbackHttpClientServiceCompanion {

    public FeedbackHttpClientServiceCompanion(int marker) {
    }
}
