package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts InsightUiHelper.ContextHintSection with its widget, chip data and flag (kind 1). The
 * restart forces execution (bit 0 of changed).
 */
public final class DisplayModelFactoryHolder implements Function2 {
    private final CallVisualizerWidget widget;
    private final ContextInsightScreenKt chipsData;
    private final boolean flag;
    private final int changed;
    private final int kind;

    public DisplayModelFactoryHolder(CallVisualizerWidget widget, ContextInsightScreenKt chipsData, boolean flag, int changed, int kind) {
        this.widget = widget;
        this.chipsData = chipsData;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        InsightUiHelper.ContextHintSection(this.widget, this.chipsData, this.flag, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
