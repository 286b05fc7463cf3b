package unnamed;

import android.service.personalcontext.insight.ActionableInsight;
import android.service.personalcontext.insight.InsightActionDetails;
import android.service.personalcontext.insight.InsightDisplayDetails;

/**
 * Builds the parts of an embedded call's detailed cards; what it rejects is logged under logTag.
 */
public final class InsightActionFactory {
    public final Object logTag;

    public InsightActionFactory(Object logTag) {
        this.logTag = logTag;
    }

    /**
     * The action line of a card: the actionable insight's title and content description, with the
     * remote action its details run.
     */
    public static InsightActionState createAction(InsightActionDetails actionDetails, ActionableInsight actionableInsight) {
        InsightDisplayDetails displayDetails = actionableInsight.getDisplayDetails();
        CharSequence description = displayDetails.getContentDescription();
        return new InsightActionState(String.valueOf(displayDetails.getTitle()), description != null ? description.toString() : null,
                actionDetails.getRemoteAction(), actionableInsight);
    }
}
