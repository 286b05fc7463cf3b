/*
 * Pairs an insight with its display details as a value object, with equality, hashing and text
 * form over both fields.
 */
package unnamed;

import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.InsightDisplayDetails;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder tying a displayed (not actionable) insight to its display details; the card-list
 * action that opens no remote action.
 */
public final class DisplayCardAction implements DisplayableInsight {
    private final InsightDisplayDetails displayDetails;
    public final ContextInsight insight;

    public DisplayCardAction(InsightDisplayDetails displayDetails, ContextInsight insight) {
        this.displayDetails = displayDetails;
        this.insight = insight;
    }

    @Override
    public final ContextInsight getInsight() {
        return this.insight;
    }

    @Override
    public final InsightDisplayDetails getDisplayDetails() {
        return this.displayDetails;
    }

    /**
     * Two instances are equal when both fields match; areEqual also compares nulls without
     * throwing.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCardAction)) {
            return false;
        }
        DisplayCardAction other = (DisplayCardAction) obj;
        return Intrinsics.areEqual(this.displayDetails, other.displayDetails) && Intrinsics.areEqual(this.insight, other.insight);
    }

    public final int hashCode() {
        // The same fields as equals, folded with 31, so equal objects hash alike: details hash 2
        // and insight hash 5 give 2 * 31 + 5 = 67.
        return (this.displayDetails.hashCode() * 31) + this.insight.hashCode();
    }

    public final String toString() {
        return "DisplayCardAction(displayDetails=" + this.displayDetails + ", insight=" + this.insight + ")";
    }
}
