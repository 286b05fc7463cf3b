/*
 * Invoked with a composer, it calls ContextInsightScreenKt.ShowInsightAction again with the four
 * captured arguments and that composer.
 */
package unnamed;

import android.app.RemoteAction;
import android.service.personalcontext.insight.ContextInsight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ContextInsightScreenKt.ShowInsightAction with the same text, highlight, action and insight and the caller's changed bits with bit 0 set. */
public final class ShowInsightActionRestart implements Function2 {
    private final String text;
    private final String highlight;
    private final RemoteAction remoteAction;
    private final ContextInsight contextInsight;
    private final int changed;

    public ShowInsightActionRestart(String text, String highlight, RemoteAction remoteAction, ContextInsight contextInsight, int changed) {
        this.text = text;
        this.highlight = highlight;
        this.remoteAction = remoteAction;
        this.contextInsight = contextInsight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContextInsightScreenKt.ShowInsightAction(this.text, this.highlight, this.remoteAction, this.contextInsight, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
