package unnamed;

import android.app.RemoteAction;

/**
 * Each call builds a fresh ChipInteractionCoroutine and passes it to map.Z with scope; nothing is
 * cached, so repeated calls start one each.
 */
public final class RemoteActionLauncher implements lzh {
    public final mei scope;
    public final CompositeSideEffects effects;
    public final ChipActionsData data;
    public final RemoteAction remoteAction;

    public RemoteActionLauncher(mei state, CompositeSideEffects effects, ChipActionsData data, RemoteAction remote) {
        this.scope = state;
        this.effects = effects;
        this.data = data;
        this.remoteAction = remote;
    }

    @Override
    public final Object a() {
        ChipInteractionCoroutine coroutine = new ChipInteractionCoroutine(this.effects, this.data, this.remoteAction, null);
        map.Z(this.scope, null, 0, coroutine, 3);
        return lwl.a;
    }
}
