/*
 * Stores the arguments of one ChipsKt.ActionChip call (side effects, button data and an Android
 * RemoteAction) and replays them when invoked with a Composer. The second invoke argument is cast
 * to Integer, but its value is not used.
 */
package unnamed;

import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoteActionChipContent implements Function2 {
    public final CompositeSideEffects effects;
    public final ButtonSpec data;
    public final RemoteAction remote;
    public final int flags;

    public RemoteActionChipContent(CompositeSideEffects effects, ButtonSpec data, RemoteAction remote, int flags) {
        this.effects = effects;
        this.data = data;
        this.remote = remote;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        CompositeSideEffects effects = this.effects;
        ButtonSpec data = this.data;
        // bmx.f always receives the flags with bit 0 set; flags 0 gives bmx.f(1).
        int changed = bmx.f(this.flags | 1);
        ChipsKt.ActionChip(effects, data, this.remote, composer, changed);
        return Unit.INSTANCE;
    }
}
