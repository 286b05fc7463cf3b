/*
 * Keeps the nine arguments of one drawGroupedItems call as final fields, so every invoke passes
 * the same values; only the composer differs between reruns.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Reruns ContextInsightScreenKt.drawGroupedItems with the same items, spans, spacing and content, the caller's changed bits with bit 0 set and its defaults. */
public final class GroupedItemsUpdate implements Function2 {
    private final List list;
    private final int columns;
    private final Function1 transform;
    private final boolean flag;
    private final ajt spacing;
    private final ajz padding;
    private final Function3 itemContent;
    private final int changed;
    private final int defaults;

    public GroupedItemsUpdate(List list, int columns, Function1 transform, boolean flag, ajt spacing, ajz padding, Function3 itemContent, int changed,
            int defaults) {
        this.list = list;
        this.columns = columns;
        this.transform = transform;
        this.flag = flag;
        this.spacing = spacing;
        this.padding = padding;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // bmx.f receives changed with bit 0 set, e.g. changed 6 becomes 7, and its result goes in
        // as drawGroupedItems' changed argument, just before defaults.
        ContextInsightScreenKt.drawGroupedItems(this.list, this.columns, this.transform, this.flag, this.spacing, this.padding, this.itemContent,
                (bol) composer, bmx.f(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
