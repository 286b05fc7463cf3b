/*
 * No-argument callback that starts a ChipInteractionCoroutine for one button's data and
 * RemoteAction in the stored CoroutineScope, then returns Unit at once without waiting for the
 * coroutine to finish.
 */
package unnamed;

import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class RemoteActionLauncher implements Function0 {
    public final CoroutineScope scope;
    public final CompositeSideEffects effects;
    public final ButtonSpec data;
    public final RemoteAction remoteAction;

    public RemoteActionLauncher(CoroutineScope state, CompositeSideEffects effects, ButtonSpec data, RemoteAction remote) {
        this.scope = state;
        this.effects = effects;
        this.data = data;
        this.remoteAction = remote;
    }

    @Override
    public final Object invoke() {
        // A new coroutine object is built on each invoke, so every call launches a separate run.
        // It gets null as its last argument and is launched with CoroutineStart.DEFAULT and no
        // extra context elements.
        ChipInteractionCoroutine coroutine = new ChipInteractionCoroutine(this.effects, this.data, this.remoteAction, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
