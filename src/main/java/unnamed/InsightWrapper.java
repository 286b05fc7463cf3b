package unnamed;

import android.service.personalcontext.insight.ContextInsight;

/**
 * What ContextInsightScreenKt hands on about an insight: the platform insight with the way it is
 * delivered (wrapInsight), or the app-side insight it converts to (mapPrimaryInsight,
 * mapSecondaryInsight).
 */
public final class InsightWrapper {
    public final String deliveryMethod;
    public final ContextInsight insight;
    public final Insight converted;

    public InsightWrapper(String deliveryMethod, ContextInsight insight) {
        this.deliveryMethod = deliveryMethod;
        this.insight = insight;
        this.converted = null;
    }

    public InsightWrapper(Insight converted) {
        this.deliveryMethod = null;
        this.insight = null;
        this.converted = converted;
    }
}
