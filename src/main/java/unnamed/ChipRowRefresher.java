/*
 * A Function2 restart block that, given a composer, calls PersonalContextChipsKt.ChipRow again
 * with the card and changed bits it captured when it was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns PersonalContextChipsKt.ChipRow with the same card and the caller's changed bits with bit 0
 * set.
 */
public final class ChipRowRefresher implements Function2 {
    private final CallVisualizerGeneralCard card;
    private final int changed;
    private final int kind;

    public ChipRowRefresher(CallVisualizerGeneralCard card, int changed, int kind) {
        this.card = card;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the captured bits before bmx.f converts them, so stored changed 6
        // becomes 7; the changedArg passed to invoke is unboxed but not used in the call.
        PersonalContextChipsKt.ChipRow(this.card, (Composer) composer, bmx.f(this.changed | 1));
        return Unit.INSTANCE;
    }
}
