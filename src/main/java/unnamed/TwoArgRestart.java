/*
 * A restart callback that the composer calls to run InsightCard again, passing the stored source
 * and click handler unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ContextInsightScreenKt.InsightCard (kind 11) with the same source and click and the caller's changed bits with bit 0 set. */
public final class TwoArgRestart implements Function2 {
    private final InsightSource source;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public TwoArgRestart(InsightSource source, Function0 onClick, int changed, int kind) {
        this.source = source;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored kind is never read here, and every call runs InsightCard. Changed 2 reaches
        // updateChangedFlags as 3.
        ContextInsightScreenKt.InsightCard(this.source, this.onClick, (Composer) composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
