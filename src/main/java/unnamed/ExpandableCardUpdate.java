/*
 * Restart callback that calls SuggestionScreensKt.showExpandableCard again with the six values
 * captured at construction and the composer it receives. No defaults mask is passed, only the
 * saved changed flags with bit 0 set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the feedback screens; kind 4 reruns SuggestionScreensKt.showExpandableCard with the arguments it kept. */
public final class ExpandableCardUpdate implements Function2 {
    private final boolean expanded;
    private final String title;
    private final List items;
    private final ItemId selected;
    private final Function1 onSelect;
    private final Function0 onDismiss;
    private final int changed;
    private final int kind;

    public ExpandableCardUpdate(boolean expanded, String title, List items, ItemId selected, Function1 onSelect, Function0 onDismiss, int changed, int kind) {
        this.expanded = expanded;
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // For example, a saved changed value of 8 goes in as 8 | 1 = 9 before updateChangedFlags.
        // The changedArg given to invoke does not affect the call.
        SuggestionScreensKt.showExpandableCard(this.expanded, this.title, this.items, this.selected, this.onSelect, this.onDismiss, (Composer) composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
