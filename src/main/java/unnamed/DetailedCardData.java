package unnamed;

import android.service.personalcontext.insight.DisplayInsight;

import java.util.List;

/** What a detailed card shows: a header insight, detail items in a six-column grid, a label line and feedback buttons. */
public final class DetailedCardData {
    public final DisplayInsight headerInsight;
    public final List detailItems;
    public final DetailsLabel label;
    public final DisplayInsight feedbackInsight;

    public DetailedCardData(DisplayInsight headerInsight, List detailItems, DetailsLabel label, DisplayInsight feedbackInsight) {
        this.headerInsight = headerInsight;
        this.detailItems = detailItems;
        this.label = label;
        this.feedbackInsight = feedbackInsight;
    }
}
