/*
 * Rebuilds a ServerSideCloseInsight from the optional INSIGHT_DISPLAY_DETAILS_KEY Parcelable; a
 * missing key gives null details, not an error.
 */
package unnamed;

import android.os.Bundle;
import android.service.personalcontext.insight.InsightDisplayDetails;

import java.util.Set;

public final class ServerSideCloseInsightFactory extends InsightFactory {
    @Override
    public final Insight createInsight(Bundle bundle, Set labels) {
        return new ServerSideCloseInsight(bundle.getParcelable("INSIGHT_DISPLAY_DETAILS_KEY", InsightDisplayDetails.class), labels);
    }
}
