package unnamed;

/**
 * What ContextInsightScreenKt.insightCard shows: a value line ("start → end", a single value, or
 * the text), an optional headline badge beside it, and rows made of the description and up to
 * three labelled items. The platform's insight of the same name is another type; the files that
 * use it import it.
 */
public final class ContextInsight {
    public final InsightValue headline;
    public final InsightValue startValue;
    public final InsightValue endValue;
    public final InsightValue singleValue;
    public final String text;
    public final String description;
    public final InsightValue primaryItem;
    public final InsightValue secondaryItem;
    public final InsightValue tertiaryItem;

    public ContextInsight(InsightValue headline, InsightValue startValue, InsightValue endValue, InsightValue singleValue, String text, String description,
            InsightValue primaryItem, InsightValue secondaryItem, InsightValue tertiaryItem) {
        this.headline = headline;
        this.startValue = startValue;
        this.endValue = endValue;
        this.singleValue = singleValue;
        this.text = text;
        this.description = description;
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        this.tertiaryItem = tertiaryItem;
    }
}
