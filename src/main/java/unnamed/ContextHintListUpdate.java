/*
 * Lets the composer run the hint list again with the arguments of the first call. The composer is
 * handed in as the first argument and cast for the call. The second argument is never read, so
 * only the captured flags and defaults decide the rerun.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContextInsightScreenKt.renderContextHintList (kind 1) with the same hints and modifier,
 * the caller's changed bits with bit 0 set and its defaults.
 */
public final class ContextHintListUpdate implements Function2 {
    private final List hints;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ContextHintListUpdate(List hints, Modifier modifier, int changed, int defaults, int kind) {
        this.hints = hints;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContextInsightScreenKt.renderContextHintList(this.hints, this.modifier, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
