package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ContextInsightScreenKt.drawStatusIcon with the same progress and color and the caller's changed bits with bit 0 set. */
public final class StatusIconUpdate implements Function2 {
    private final float progress;
    private final long color;
    private final int changed;

    public StatusIconUpdate(float progress, long color, int changed) {
        this.progress = progress;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContextInsightScreenKt.drawStatusIcon(this.progress, this.color, (bol) composer, bmx.f(this.changed | 1));
        return Unit.INSTANCE;
    }
}
