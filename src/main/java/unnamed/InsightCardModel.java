package unnamed;

import android.service.personalcontext.insight.DisplayInsight;

/** One insight shown as a card: the insight, and the test tag its card carries (null for none). */
public final class InsightCardModel {
    public final DisplayInsight insight;
    public final String tag;

    public InsightCardModel(DisplayInsight insight, String tag) {
        this.insight = insight;
        this.tag = tag;
    }
}
