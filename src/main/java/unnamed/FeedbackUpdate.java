/*
 * Stores the arguments of one call so the composition can rerun it: invoke casts the composer and
 * the stored argument, adjusts the stored changed bits and calls the InsightUiHelper method that
 * kind picks.
 */
package unnamed;

import android.service.personalcontext.insight.ContextInsight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a composable with an argument, a flag and defaults: kind 0 FeedbackButtons, kind 1 DetailedCard. */
public final class FeedbackUpdate implements Function2 {
    private final Object argument;
    private final boolean flag;
    private final int changed;
    private final int defaults;
    private final int kind;

    public FeedbackUpdate(Object argument, boolean flag, int changed, int defaults, int kind) {
        this.argument = argument;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the stored changed bits before they are adjusted, e.g. changed 4 becomes
        // 5 before updateChangedFlags sees it.
        int flags = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 goes to DetailedCard, so the argument must then be a
        // DetailedCardData or the cast fails.
        if (this.kind == 0) {
            InsightUiHelper.FeedbackButtons((ContextInsight) this.argument, this.flag, c, flags, this.defaults);
        } else {
            InsightUiHelper.DetailedCard((DetailedCardData) this.argument, this.flag, c, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
