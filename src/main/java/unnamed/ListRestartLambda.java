/*
 * Holds the arguments of one animateListItems call so that the composition can run that call
 * again. invoke replays the stored items, transitions, label and content with whatever composer it
 * is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts ContextInsightScreenKt.animateListItems (kind 12) with the same items, transitions, label
 * and content, the caller's changed bits with bit 0 set and its defaults.
 */
public final class ListRestartLambda implements Function2 {
    private final List items;
    private final Function1 enterFor;
    private final Function1 exitFor;
    private final String label;
    private final Function3 content;
    private final int changed;
    private final int kind;
    private final int defaults;

    public ListRestartLambda(List items, Function1 enterFor, Function1 exitFor, String label, Function3 content, int changed, int kind, int defaults) {
        this.items = items;
        this.enterFor = enterFor;
        this.exitFor = exitFor;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer comes in as invoke's first argument and is cast to Composer; the second
        // argument is never read.
        ContextInsightScreenKt.animateListItems(this.items, this.enterFor, this.exitFor, this.label, this.content, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
