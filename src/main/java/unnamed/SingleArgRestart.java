/*
 * Handed a composer and a changed value, invoke renders the captured widget again through
 * InsightList with that composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ContextInsightScreenKt.InsightList (kind 17) with the same widget and the caller's changed bits with bit 0 set. */
public final class SingleArgRestart implements Function2 {
    private final CallVisualizerWidget model;
    private final int changed;
    private final int kind;

    public SingleArgRestart(CallVisualizerWidget model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // A captured changed of 4 goes to updateChangedFlags as 5; the changed value handed to
        // invoke is unboxed and dropped.
        ContextInsightScreenKt.InsightList(this.model, (Composer) composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
