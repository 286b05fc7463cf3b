/*
 * Keeps the five arguments of one HighlightedText call so that invoke can call it again, with a
 * new composer, exactly as before; the second argument invoke receives is ignored.
 */
package unnamed;

import android.app.RemoteAction;
import android.service.personalcontext.insight.ContextInsight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts HighlightedText with its arguments. */
public final class HighlightedTextUpdate implements Function2 {
    private final String text;
    private final String highlight;
    private final RemoteAction action;
    private final ContextInsight insight;
    private final int changed;

    public HighlightedTextUpdate(String text, String highlight, RemoteAction action, ContextInsight insight, int changed) {
        this.text = text;
        this.highlight = highlight;
        this.action = action;
        this.insight = insight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the saved changed bits, and the result goes through updateChangedFlags
        // before the call.
        InsightUiHelper.HighlightedText(this.text, this.highlight, this.action, this.insight, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
