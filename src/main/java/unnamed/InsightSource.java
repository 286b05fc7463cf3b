package unnamed;

import android.service.personalcontext.insight.DisplayInsight;

/** One insight shown as a card by ContextInsightScreenKt.InsightCard: the insight, and the test tag its card carries (null for none). */
public final class InsightSource {
    public final DisplayInsight insight;
    public final String label;

    public InsightSource(DisplayInsight insight, String label) {
        this.insight = insight;
        this.label = label;
    }
}
