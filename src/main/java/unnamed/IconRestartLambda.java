package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ContextInsightScreenKt.drawInsightIcon (kind 2) with the same icon name and the caller's changed bits with bit 0 set. */
public final class IconRestartLambda implements Function2 {
    private final String icon;
    private final int changed;
    private final int kind;

    public IconRestartLambda(String icon, int changed, int kind) {
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContextInsightScreenKt.drawInsightIcon(this.icon, (Composer) composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
