/*
 * Keeps the arguments of one showInsightSwitch call so that invoke can repeat it with the composer
 * it receives. The two owners are passed in their stored order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContextInsightScreenKt.showInsightSwitch with its widget, chip data, flag and second
 * owner (kind 1). The restart forces execution (bit 0 of changed).
 */
public final class InsightSwitchUpdater implements Function2 {
    private final CallVisualizerWidget widget;
    private final ContextInsightScreenKt owner;
    private final boolean flag;
    private final ContextInsightScreenKt toggleOwner;
    private final int changed;
    private final int kind;

    /**
     * The arguments are stored as given; invoke passes all of them except kind.
     */
    public InsightSwitchUpdater(CallVisualizerWidget widget, ContextInsightScreenKt owner, boolean flag, ContextInsightScreenKt toggleOwner,
            int changed, int kind) {
        this.widget = widget;
        this.owner = owner;
        this.flag = flag;
        this.toggleOwner = toggleOwner;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Unlike the sibling restarts, the second argument is never unboxed, so a null there does not
     * throw.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // With bit 0 forced on, a stored changed of 4 becomes 5, and 5 stays 5. No defaults value
        // is passed.
        ContextInsightScreenKt.showInsightSwitch(this.widget, this.owner, this.flag, this.toggleOwner, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
