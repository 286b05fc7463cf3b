/*
 * Recomposes one animated list item: invoke passes the captured item, transitions, label and
 * content, plus the given composer, to animateListItem, so it redraws exactly what the first call
 * drew.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts ContextInsightScreenKt.animateListItem (kind 1) with the same item, transitions, label
 * and content and the caller's changed bits with bit 0 set.
 */
public final class ItemRestartLambda implements Function2 {
    private final Object item;
    private final EnterAnimation enter;
    private final ExitAnimation exit;
    private final String label;
    private final Function3 content;
    /**
     * Changed bits from the original call; they are reused on every restart.
     */
    private final int changed;
    private final int kind;

    public ItemRestartLambda(Object item, EnterAnimation enter, ExitAnimation exit, String label, Function3 content, int changed, int kind) {
        this.item = item;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets bit 0 whatever the stored value is; for example, 6 becomes 7, while 7
        // stays 7.
        ContextInsightScreenKt.animateListItem(this.item, this.enter, this.exit, this.label, this.content, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        // The restart result is Unit.
        return Unit.INSTANCE;
    }
}
