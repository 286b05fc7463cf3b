/*
 * Value holder that pairs an actionable insight with its display details and the RemoteAction to
 * run, exposed through the DisplayableInsight contract. Equality, hashing and the string form
 * cover all three fields, so instances built from equal parts act as the same set element or map
 * key.
 */
package unnamed;

import android.app.RemoteAction;
import android.service.personalcontext.insight.ActionableInsight;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.InsightDisplayDetails;
import kotlin.jvm.internal.Intrinsics;

public final class ActionableCardAction implements DisplayableInsight {
    /**
     * Private, unlike the other two fields, so callers read it only through getDisplayDetails.
     */
    private final InsightDisplayDetails displayDetails;
    public final ActionableInsight insight;
    public final RemoteAction remoteAction;

    public ActionableCardAction(InsightDisplayDetails insightDisplayDetails, ActionableInsight actionableInsight, RemoteAction remoteAction) {
        this.displayDetails = insightDisplayDetails;
        this.insight = actionableInsight;
        this.remoteAction = remoteAction;
    }

    @Override
    public final ContextInsight getInsight() {
        // Returns the actionable insight widened to the ContextInsight type the interface
        // requires.
        return this.insight;
    }

    @Override
    public final InsightDisplayDetails getDisplayDetails() {
        return this.displayDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionableCardAction)) {
            return false;
        }
        ActionableCardAction actionableCardAction = (ActionableCardAction) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null insight matches another null
        // insight.
        if (!Intrinsics.areEqual(this.displayDetails, actionableCardAction.displayDetails) || !Intrinsics.areEqual(this.insight, actionableCardAction.insight) || !Intrinsics.areEqual(this.remoteAction, actionableCardAction.remoteAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as ((displayDetails * 31) + insight) * 31 + remoteAction, with a
        // null insight counted as 0. For example, hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 =
        // 1026. displayDetails and remoteAction are dereferenced directly, so both must be
        // non-null here.
        int hashCode = this.displayDetails.hashCode();
        ActionableInsight actionableInsight = this.insight;
        return this.remoteAction.hashCode() + (((hashCode * 31) + (actionableInsight == null ? 0 : actionableInsight.hashCode())) * 31);
    }

    public final String toString() {
        return "ActionableCardAction(displayDetails=" + this.displayDetails + ", insight=" + this.insight + ", remoteAction=" + this.remoteAction + ")";
    }
}
