/*
 * Insight holding optional InsightDisplayDetails and labels. toBundle writes the details only when
 * present, and ServerSideCloseInsightFactory reads the same key back.
 */
package unnamed;

import android.os.Bundle;
import android.service.personalcontext.insight.InsightDisplayDetails;

import java.util.Set;

public final class ServerSideCloseInsight extends Insight {
    public static final ServerSideCloseInsightFactory FACTORY = new ServerSideCloseInsightFactory();
    private final InsightDisplayDetails displayDetails;
    private final Set labels;

    public ServerSideCloseInsight(InsightDisplayDetails displayDetails, Set labels) {
        super(InsightIds.ServerSideCloseInsightId, FACTORY);
        this.displayDetails = displayDetails;
        this.labels = labels;
    }

    @Override
    public final Set getLabels() {
        return labels;
    }

    @Override
    public final void toBundle(Bundle bundle) {
        InsightDisplayDetails insightDisplayDetails = displayDetails;
        // When details are absent the key is left out, so the factory reads null and the rebuilt
        // insight also has no details.
        if (insightDisplayDetails != null) {
            bundle.putParcelable("INSIGHT_DISPLAY_DETAILS_KEY", insightDisplayDetails);
        }
    }
}
