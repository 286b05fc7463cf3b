package unnamed;

import android.service.personalcontext.insight.InsightDisplayDetails;

/** What the chip builders read of a client action insight: its display details. */
public final class FlagLoader {
    private final ClientActionInsight insight;

    public FlagLoader(ClientActionInsight insight) {
        this.insight = insight;
    }

    public final InsightDisplayDetails getDisplayDetails() {
        return this.insight.displayDetails;
    }
}
