package unnamed;

import android.service.personalcontext.insight.DisplayInsight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An insight as a lazy list item showing its title: kind 7 (InsightCardVisualizer's) and kind 18 (ComposeEffectHandler kind 1's). */
public final class InsightContentLambda implements Function3 {
    private final DisplayInsight insight;
    private final int kind;

    public InsightContentLambda(DisplayInsight insight, int kind) {
        this.insight = insight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextRenderer.text(String.valueOf(this.insight.getDetails().getTitle()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
