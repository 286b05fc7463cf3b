/*
 * Reacts to a link click by taking one PendingIntent from the action list. When one is found, it
 * launches a coroutine in the stored scope that carries that intent, the repository and the config
 * in a DispatchingSuspendLambda, and onClick returns without waiting for it.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;

public final class ActionLauncher implements LinkListener {
    public final List actions;
    public final VersionInfo request;
    public final CoroutineScope scope;
    public final CompositeSideEffects repository;
    public final CounterState config;

    public ActionLauncher(List actions, VersionInfo request, CoroutineScope scope, CompositeSideEffects repository, CounterState config) {
        this.actions = actions;
        this.request = request;
        this.scope = scope;
        this.repository = repository;
        this.config = config;
    }

    @Override
    public final void onClick(ClickableLink callback) {
        callback.getClass();
        // request.f is read as a 1-based position. f = 1 selects the first element, while f = 0, a
        // negative f or any f past the end gives null, and then nothing is launched.
        PendingIntent pendingIntent = (PendingIntent) CollectionsKt.getOrNull(this.actions, this.request.f - 1);
        if (pendingIntent != null) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingSuspendLambda(this.repository, this.config, pendingIntent, (Continuation) null, 9, (byte[]) null));
        }
    }
}
