package unnamed;

import android.graphics.drawable.Icon;
import android.service.personalcontext.insight.DisplayInsight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns one of ContextInsightScreenKt's card composables with the same values and the caller's
 * changed bits with bit 0 set: kind 2 InsightCardVisualizer.showInsight, kind 3 insightIcon, kind 4 iconContent without a summary (the state
 * it returned early on), kind 5 insightCard.
 */
public final class CardRecomposer implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public CardRecomposer(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    // The trailing array parameter only selects this overload.
    public CardRecomposer(Object first, Object second, int changed, int kind, byte[] order) {
        this(first, second, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer c = (Composer) composer;
        int flags = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                ((InsightCardVisualizer) this.first).showInsight((DisplayInsight) this.second, c, flags);
                break;
            case 3:
                ContextInsightScreenKt.insightIcon((InsightHolder) this.first, (Modifier) this.second, c, flags);
                break;
            case 4:
                ContextInsightScreenKt.iconContent((Icon) this.first, null, (Modifier) this.second, c, flags);
                break;
            default:
                ContextInsightScreenKt.insightCard((Modifier) this.first, (ContextInsight) this.second, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
