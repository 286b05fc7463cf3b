/*
 * Contract for anything that can supply a context insight together with its display details.
 */
package unnamed;

import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.InsightDisplayDetails;

public interface DisplayableInsight {
    ContextInsight getInsight();

    InsightDisplayDetails getDisplayDetails();
}
