package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ContextInsightScreenKt.insightIcon (kind 7) when it had no insight: runs it again, still without one. */
public final class ScopeUpdate implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ScopeUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContextInsightScreenKt.insightIcon(null, this.modifier, (Composer) composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
