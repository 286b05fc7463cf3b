package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns BeaconAiUi.SummaryLine with the same logger, item and expanded flag, changed bits with bit 0 set. */
public final class SummaryLineRestart implements Function2 {
    private final CompositeSideEffects logger;
    private final RequestDetails item;
    private final boolean expanded;
    private final int changed;
    private final int kind;

    public SummaryLineRestart(CompositeSideEffects logger, RequestDetails item, boolean expanded, int changed, int kind) {
        this.logger = logger;
        this.item = item;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BeaconAiUi.SummaryLine(this.logger, this.item, this.expanded, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
