/*
 * Each instance holds one argument, the changed bits and a kind fixed at construction, so every
 * invoke repeats the same call with the composer it is given. The argument is cast to the type the
 * chosen function takes, so pairing a kind with an argument of another type throws
 * ClassCastException at invoke time.
 */
package unnamed;

import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightDisplayDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns one of ContextInsightScreenKt's single-argument composables with the same argument and
 * the caller's changed bits with bit 0 set: kind 2 applyTypography, 3 renderTitleAndSubtitle, 4
 * renderTextItem, 5 renderLabelItem, 6 renderContextHint, 10 HostStyleProvider, 11 and 12
 * NonBlankInsightTitle, 13 InsightDetailsCard, 14 and 15 InsightFooter, 16 InsightHeader.
 */
public final class RecomposeUpdate implements Function2 {
    /**
     * Passed unchanged to the chosen composable; its runtime type must match the cast in that
     * kind's branch.
     */
    private final Object argument;
    private final int changed;
    /**
     * Any value not listed in the switch, such as 7 or 0, falls to the default branch and renders
     * InsightHeader.
     */
    private final int kind;

    public RecomposeUpdate(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer c = (Composer) composer;
        // The flags come from the stored bits, not from the second argument: stored bits of 4
        // become 4 | 1 = 5 before updateChangedFlags adjusts them.
        int flags = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                ContextInsightScreenKt.applyTypography((Function2) this.argument, c, flags);
                break;
            case 3:
                ContextInsightScreenKt.renderTitleAndSubtitle((TitleSubtitleItem) this.argument, c, flags);
                break;
            case 4:
                ContextInsightScreenKt.renderTextItem((SimpleText) this.argument, c, flags);
                break;
            case 5:
                ContextInsightScreenKt.renderLabelItem((LabelItem) this.argument, c, flags);
                break;
            case 6:
                ContextInsightScreenKt.renderContextHint((DisplayableInsight) this.argument, c, flags);
                break;
            case 10:
                ContextInsightScreenKt.HostStyleProvider((Function2) this.argument, c, flags);
                break;
            case 11:
            case 12:
                ContextInsightScreenKt.NonBlankInsightTitle((DisplayInsight) this.argument, c, flags);
                break;
            case 13:
                ContextInsightScreenKt.InsightDetailsCard((InsightDisplayDetails) this.argument, c, flags);
                break;
            case 14:
            case 15:
                ContextInsightScreenKt.InsightFooter((InsightUiState) this.argument, c, flags);
                break;
            // Kind 16 lands here, as does every kind without a case of its own.
            default:
                ContextInsightScreenKt.InsightHeader((DisplayInsight) this.argument, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
