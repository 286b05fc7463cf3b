/*
 * Turns a chip click into a coroutine. invoke launches a new ReminderClickCoroutine for the host,
 * suggestion and RemoteAction in scope, using an empty extra context and default start. It returns
 * Unit without waiting. Each click launches its own coroutine, so repeated clicks can run at the
 * same time.
 */
package unnamed;

import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Handles the click on a suggestion chip. */
public final class RemoteActionClickHandler implements Function0 {

    public final CoroutineScope scope;
    public final CompositeSideEffects reminderHost;
    public final TextSpec reminder;
    public final RemoteAction remoteAction;

    public RemoteActionClickHandler(
            CoroutineScope scope, CompositeSideEffects reminderHost,
            TextSpec reminder, RemoteAction remoteAction) {
        this.scope = scope;
        this.reminderHost = reminderHost;
        this.reminder = reminder;
        this.remoteAction = remoteAction;
    }

    @Override
    public final Object invoke() {
        ReminderClickCoroutine coroutine =
                new ReminderClickCoroutine(reminderHost, reminder, remoteAction, null);
        // The Job returned by launch is not kept, so nothing here can cancel or await the click's
        // work.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
