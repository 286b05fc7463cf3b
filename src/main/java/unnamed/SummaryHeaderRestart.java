package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns BeaconAiUi.SummaryHeader with the same arguments, changed bits with bit 0 set. */
public final class SummaryHeaderRestart implements Function2 {
    private final CompositeSideEffects logger;
    private final boolean expanded;
    private final String text;
    private final boolean compact;
    private final int changed;

    public SummaryHeaderRestart(CompositeSideEffects logger, boolean expanded, String text, boolean compact, int changed) {
        this.logger = logger;
        this.expanded = expanded;
        this.text = text;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BeaconAiUi.SummaryHeader(this.logger, this.expanded, this.text, this.compact, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
