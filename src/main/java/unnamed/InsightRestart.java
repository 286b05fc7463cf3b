package unnamed;

import android.service.personalcontext.insight.ContextInsight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns one of ContextInsightScreenKt's composables of an argument and a flag with the same
 * values, the caller's changed bits with bit 0 set and its defaults: kind 0 FeedbackButtons, kind
 * 1 DetailedCard.
 */
public final class InsightRestart implements Function2 {
    private final Object argument;
    private final boolean flag;
    private final int changed;
    private final int defaults;
    private final int kind;

    public InsightRestart(Object argument, boolean flag, int changed, int defaults, int kind) {
        this.argument = argument;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ContextInsightScreenKt.FeedbackButtons((ContextInsight) this.argument, this.flag, (Composer) composer, flags, this.defaults);
        } else {
            ContextInsightScreenKt.DetailedCard((InsightUiState) this.argument, this.flag, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
