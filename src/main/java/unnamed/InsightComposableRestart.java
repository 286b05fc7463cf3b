package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns one of ContextInsightScreenKt's composables of an argument and a modifier with the same
 * values, the caller's changed bits with bit 0 set and its defaults: kind 2 InsightBitmap, kind 5
 * InsightContent.
 */
public final class InsightComposableRestart implements Function2 {
    private final Object argument;
    private final cbb modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public InsightComposableRestart(Object argument, cbb modifier, int changed, int defaults, int kind) {
        this.argument = argument;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        bol c = (bol) composer;
        int flags = bmx.f(this.changed | 1);
        if (this.kind == 2) {
            ContextInsightScreenKt.InsightBitmap((Bitmap) this.argument, this.modifier, c, flags, this.defaults);
        } else {
            ContextInsightScreenKt.InsightContent((InsightUiState) this.argument, this.modifier, c, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
