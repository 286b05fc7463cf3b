/*
 * Bundles what one widget shows: a list of detailed cards, a list of general cards, an optional
 * CtaDisplayMoreResults and an optional DisplayInsight. equals, hashCode and toString cover all
 * four fields. The lists are compared through List.equals, which means element by element and in
 * order.
 */
package unnamed;

import android.service.personalcontext.insight.DisplayInsight;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CallVisualizerWidget {
    /**
     * Raw List, so the compiler does not check element types. Equality of two widgets depends on
     * the equals of each element.
     */
    public final List detailedCards;
    public final List generalCards;
    public final CtaDisplayMoreResults ctaDisplayMoreResults;
    public final DisplayInsight aiDisclaimer;

    public CallVisualizerWidget(List detailedCards, List generalCards, CtaDisplayMoreResults ctaDisplayMoreResults, DisplayInsight aiDisclaimer) {
        this.detailedCards = detailedCards;
        this.generalCards = generalCards;
        this.ctaDisplayMoreResults = ctaDisplayMoreResults;
        this.aiDisclaimer = aiDisclaimer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallVisualizerWidget)) {
            return false;
        }
        CallVisualizerWidget that = (CallVisualizerWidget) other;
        // ctaDisplayMoreResults is compared with CtaDisplayMoreResults.equals, so a CTA with a
        // different title makes the widgets unequal.
        return Intrinsics.areEqual(this.detailedCards, that.detailedCards) && Intrinsics.areEqual(this.generalCards, that.generalCards) && Intrinsics.areEqual(this.ctaDisplayMoreResults, that.ctaDisplayMoreResults) && Intrinsics.areEqual(this.aiDisclaimer, that.aiDisclaimer);
    }

    @Override
    public final int hashCode() {
        // The two lists are dereferenced directly, so a null list makes hashCode throw
        // NullPointerException, while null in the last two fields counts as 0. Example: list
        // hashes 1 and 2 with both optional fields null give ((1*31+2)*31+0)*31+0 = 31713.
        int result = this.detailedCards.hashCode();
        int result2 = ((result * 31) + this.generalCards.hashCode()) * 31;
        CtaDisplayMoreResults ctaDisplayMoreResults = this.ctaDisplayMoreResults;
        int result3 = result2 + (ctaDisplayMoreResults == null ? 0 : ctaDisplayMoreResults.hashCode());
        DisplayInsight displayInsight = this.aiDisclaimer;
        return (result3 * 31) + (displayInsight != null ? displayInsight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CallVisualizerWidget(detailedCards=" + this.detailedCards + ", generalCards=" + this.generalCards + ", ctaDisplayMoreResults=" + this.ctaDisplayMoreResults + ", aiDisclaimer=" + this.aiDisclaimer + ")";
    }
}
