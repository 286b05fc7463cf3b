package unnamed;

import java.util.Map;

/**
 * Donation data the feedback card shows about one source: its id, its text, its metadata, and the
 * tag and label it is shown under. CombinedFeedbackData joins two of them.
 */
public interface FeedbackDataSource {
    String id();

    String text();

    Map metadata();

    String tag();

    String label();
}
