/*
 * A stored restart callback that the composer invokes to rerun one of two InsightUiHelper
 * composables with the same three arguments it was built with.
 */
package unnamed;

import android.service.personalcontext.insight.DisplayInsight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts a three-argument composable: kind 0 InsightText, kind 2 FeedbackIconButton. */
public final class TripleArgUpdate implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public TripleArgUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Setting bit 0 before updateChangedFlags forces the rerun to execute, so changed 4
        // becomes 5.
        int flags = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 runs FeedbackIconButton. The stored arguments must have the types
        // that kind casts to, or invoke throws ClassCastException.
        if (this.kind == 0) {
            InsightUiHelper.InsightText((RowScope) this.first, (String) this.second, (DisplayInsight) this.third, c, flags);
        } else {
            InsightUiHelper.FeedbackIconButton((Modifier) this.first, (Icon) this.second, (Function0) this.third, c, flags);
        }
        return Unit.INSTANCE;
    }
}
