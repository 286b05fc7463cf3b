package unnamed;

import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.InsightDisplayDetails;

/** An insight that ContextInsightScreenKt shows as an icon: the insight and its display details. */
public abstract class InsightHolder {
    public final ContextInsight insight;
    public final InsightDisplayDetails details;

    InsightHolder(ContextInsight insight, InsightDisplayDetails details) {
        this.insight = insight;
        this.details = details;
    }

    public final ContextInsight getInsight() {
        return this.insight;
    }

    public final InsightDisplayDetails getDetails() {
        return this.details;
    }
}
