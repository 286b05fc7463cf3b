/*
 * Emits one chip row from a scope, an index, a composer and change flags. Whether the scope and
 * index changed is folded into the dirty bits, and then the row is either rendered or composer.x()
 * is called. A row is the item from items at that index, a divider before every row except the
 * first, and a ChipGroup call told whether the row is first, whether it is last within allItems,
 * and hasMore.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ChipItemHolder implements Function4 {
    final List items;
    final List allItems;
    final boolean hasMore;

    public ChipItemHolder(List items, List allItems, boolean hasMore) {
        this.items = items;
        this.allItems = allItems;
        this.hasMore = hasMore;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        asq scope = (asq) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty = changed;
        // When neither bit of 6 is set, 4 is recorded if composer.J(scope) returns true, otherwise
        // 2.
        if ((changed & 6) == 0) {
            dirty |= composer.J(scope) ? 4 : 2;
        }
        // In the same way for index: 32 if composer.H(index) returns true, otherwise 16.
        if ((changed & 48) == 0) {
            dirty |= composer.H(index) ? 32 : 0x10;
        }

        // Example: changed 0 with both checks false gives dirty 18, and 18 & 147 = 18, which is
        // not 146, so the first argument is true.
        if (composer.P((dirty & 147) != 146, dirty & 1)) {
            CallVisualizerGeneralCard item = (CallVisualizerGeneralCard) this.items.get(index);
            // Each composer.C call here is closed by a matching composer.s() on every path.
            composer.C(-1378439859);
            boolean first = index == 0;
            // last is measured against allItems, not items.
            boolean last = index == this.allItems.size() - 1;
            // Every item but the first is preceded by a divider.
            if (!first) {
                composer.C(-1378336692);
                a.az(null, 1f, bby.a(composer).B, composer, 48, 1);
                composer.s();
            } else {
                composer.C(-1378249055);
                composer.s();
            }

            PersonalContextChipsKt.ChipGroup(item, first, last, this.hasMore, composer, 0);
            composer.s();
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
