package unnamed;

import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoteActionChipContent implements Function2 {
    public final CompositeSideEffects effects;
    public final ChipActionsData data;
    public final RemoteAction remote;
    public final int flags;

    public RemoteActionChipContent(CompositeSideEffects effects, ChipActionsData data, RemoteAction remote, int flags) {
        this.effects = effects;
        this.data = data;
        this.remote = remote;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        bki composer = (bki) composerObj;
        ((Integer) flagsObj).intValue();
        CompositeSideEffects effects = this.effects;
        ChipActionsData data = this.data;
        // The incoming int is ignored; the stored flags, with bit 0 set, go through bmx.f before
        // rendering.
        int changed = bmx.f(this.flags | 1);
        ChipsKt.remoteActionChip(effects, data, this.remote, composer, changed);
        return Unit.INSTANCE;
    }
}
