/*
 * Keeps the row scope, title and insight of one InsightTitle call so that invoke can draw the
 * title again with a new composer.
 */
package unnamed;

import android.service.personalcontext.insight.DisplayInsight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ContextInsightScreenKt.InsightTitle (kind 19) with the same row scope, title and insight
 * and the caller's changed bits with bit 0 set.
 */
public final class InsightTitleRestart implements Function2 {
    private final amt rowScope;
    private final String title;
    private final DisplayInsight insight;
    private final int changed;
    private final int kind;

    /**
     * The trailing byte array is accepted but not stored.
     */
    public InsightTitleRestart(amt rowScope, String title, DisplayInsight insight, int changed, int kind, byte[] unused) {
        this.rowScope = rowScope;
        this.title = title;
        this.insight = insight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before the flags go to bmx.f: a stored changed of 2 becomes 3.
        ContextInsightScreenKt.InsightTitle(this.rowScope, this.title, this.insight, (bol) composer, bmx.f(this.changed | 1));
        return Unit.INSTANCE;
    }
}
