package unnamed;

import android.app.RemoteAction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the action list in ChipsKt.ChipSections: one action chip per button and the
 * remote action paired with it.
 */
public final class ActionItemLambda implements Function3 {
    private final CompositeSideEffects sideEffects;
    private final int kind;

    public ActionItemLambda(CompositeSideEffects sideEffects, int kind) {
        this.sideEffects = sideEffects;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        Pair action = (Pair) item;
        ChipsKt.ActionChip(this.sideEffects, (ButtonSpec) action.getFirst(), (RemoteAction) action.getSecond(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
