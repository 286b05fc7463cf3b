/*
 * Keeps the widget and changed bits of one showScrollbar call, and replays that call against the
 * composer that invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ContextInsightScreenKt.showScrollbar (kind 18) with the same widget and the caller's changed bits with bit 0 set. */
public final class ScrollbarRestartLambda implements Function2 {
    private final CallVisualizerWidget model;
    private final int changed;
    private final int kind;

    public ScrollbarRestartLambda(CallVisualizerWidget model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The caller's changed value is only unboxed. Instead, the stored bits ORed with 1 (for
        // example, 2 becomes 3) go through ComposableLambdaFactory.updateChangedFlags.
        ContextInsightScreenKt.showScrollbar(this.model, (Composer) composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
