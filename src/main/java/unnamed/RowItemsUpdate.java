/*
 * Captures each argument of one drawRowItems call so that invoke can replay them, in the same
 * order, against the composer it is given. The stored changed bits are reused with bit 0 set
 * rather than taken from the caller.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Reruns ContextInsightScreenKt.drawRowItems (kind 0) with the same row, spans, spacing and content and the caller's changed bits with bit 0 set. */
public final class RowItemsUpdate implements Function2 {
    private final List list;
    private final int columns;
    private final Function1 transform;
    private final boolean flag;
    private final ajt spacing;
    private final Function3 itemContent;
    private final int changed;
    private final int kind;

    public RowItemsUpdate(List list, int columns, Function1 transform, boolean flag, ajt spacing, Function3 itemContent, int changed, int kind) {
        this.list = list;
        this.columns = columns;
        this.transform = transform;
        this.flag = flag;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is cast to bol, the type drawRowItems takes. The changed value is the
        // stored one ORed with 1 (for example, 4 becomes 5), then passed through bmx.f; the
        // caller's own value is only unboxed.
        ContextInsightScreenKt.drawRowItems(this.list, this.columns, this.transform, this.flag, this.spacing, this.itemContent, (bol) composer,
                bmx.f(this.changed | 1));
        return Unit.INSTANCE;
    }
}
