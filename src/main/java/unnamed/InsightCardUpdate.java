package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts InsightCard (kind 7) with its model and click handler. */
public final class InsightCardUpdate implements Function2 {
    private final InsightCardModel model;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public InsightCardUpdate(InsightCardModel model, Function0 onClick, int changed, int kind) {
        this.model = model;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        InsightUiHelper.InsightCard(this.model, this.onClick, (Composer) composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
