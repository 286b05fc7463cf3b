/*
 * Per-index item callback that renders one chip for the given index. The type given at
 * construction picks the chip: 0 renders an action chip from a ButtonSpec and the RemoteAction at
 * the same index in ActionChipRowData. Any other value renders a suggestion chip from the list
 * item and the row's logo icon. Both branches first fill in the change bits of the fourth argument
 * and render only when the check on those bits allows it.
 */
package unnamed;

import android.app.RemoteAction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SuggestionChipItemRenderer implements Function4 {
    /**
     * Indexed by the second argument; for type 0 the remoteActions list in data must be at least
     * as long.
     */
    final List items;
    final CompositeSideEffects handler;
    final Object data;

    public SuggestionChipItemRenderer(List itemList, CompositeSideEffects chipInteractionHandler, Object data, int type) {
        this.type = type;
        this.items = itemList;
        this.handler = chipInteractionHandler;
        this.data = data;
    }

    private final int type;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.type) {
            default:
                asq lazyItemScope = (asq) p1;
                int index = ((Number) p2).intValue();
                bki composer = (bki) p3;
                int bitmask = ((Number) p4).intValue();

                // Bits in mask 6 describe the first argument and are filled with 4 or 2 from
                // composer.J when unset; mask 48 does the same for the index with 32 or 16.
                if ((bitmask & 6) == 0) {
                    bitmask |= (composer.J(lazyItemScope) ? 4 : 2);
                }
                if ((bitmask & 48) == 0) {
                    bitmask |= (composer.H(index) ? 32 : 16);
                }
                // Trace: with bitmask 0 and both checks false the mask becomes 2 | 16 = 18, and 18
                // & 0x93 is 18, not 146, so P receives true; it receives false only when bits 2,
                // 16 and 128 are set and bit 1 is clear.
                if (composer.P((bitmask & 0x93) != 146, bitmask & 1)) {
                    BugleSuggestionModel suggestionModel = (BugleSuggestionModel) items.get(index);
                    composer.C(674710200);
                    ChipsKt.SuggestionChip(handler, ((SuggestionChipRowData) this.data).logoIcon, suggestionModel, (Composer) composer,
                            0);
                    composer.s();
                } else {
                    composer.x();
                }

                return Unit.INSTANCE;
            case 0:
                lazyItemScope = (asq) p1;
                index = ((Number) p2).intValue();
                composer = (bki) p3;
                bitmask = ((Number) p4).intValue();

                if ((bitmask & 6) == 0) {
                    bitmask |= (composer.J(lazyItemScope) ? 4 : 2);
                }
                if ((bitmask & 48) == 0) {
                    bitmask |= (composer.H(index) ? 32 : 16);
                }
                if (composer.P((bitmask & 0x93) != 146, bitmask & 1)) {
                    // The same index reads both lists, so items and remoteActions must stay
                    // aligned.
                    ButtonSpec buttonSpec = (ButtonSpec) this.items.get(index);
                    composer.C(-7999289);
                    ChipsKt.ActionChip(this.handler, buttonSpec, (RemoteAction) ((ActionChipRowData)data).remoteActions.get(index), (Composer) composer, 0);
                    composer.s();
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
        }
    }
}
