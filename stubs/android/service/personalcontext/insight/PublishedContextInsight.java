package android.service.personalcontext.insight;

/**
 * Stands in for the device's personal-context insight as published to the platform, which Android's
 * open source lacks: the insight it was given, under the id the platform gave it.
 */
public final class PublishedContextInsight {
    private final long id;
    private final ContextInsight contextInsight;

    public PublishedContextInsight(long id, ContextInsight contextInsight) {
        this.id = id;
        this.contextInsight = contextInsight;
    }

    public long getId() {
        return id;
    }

    public ContextInsight getContextInsight() {
        return contextInsight;
    }

    @Override
    public String toString() {
        return "PublishedContextInsight{" + id + ", " + contextInsight.getInsightTypeName() + "}";
    }
}
