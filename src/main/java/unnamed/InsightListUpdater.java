/*
 * Keeps the arguments of one drawBitmapGrid call so that invoke can repeat it with whatever
 * composer it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ContextInsightScreenKt.drawBitmapGrid (kind 3) with the same bitmaps and modifier, the caller's changed bits with bit 0 set and its defaults. */
public final class InsightListUpdater implements Function2 {
    private final List bitmaps;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * The changed and defaults values come from the original call and are reused unchanged on
     * every invoke.
     */
    public InsightListUpdater(List bitmaps, Modifier modifier, int changed, int defaults, int kind) {
        this.bitmaps = bitmaps;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on: a stored changed of 6 becomes 7 before updateChangedFlags converts
        // it.
        ContextInsightScreenKt.drawBitmapGrid(this.bitmaps, this.modifier, (Composer) composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
