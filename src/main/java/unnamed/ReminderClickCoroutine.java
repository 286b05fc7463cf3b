/*
 * Coroutine body run on a chip click that reports a click interaction to
 * CompositeSideEffects.onInteraction. The suggestion's action field supplies the CounterState,
 * with CounterState.DEFAULT_INSTANCE used when it is null. A new ReminderActionCoroutine carrying
 * the host and RemoteAction is passed as the third argument. RemoteActionClickHandler creates and
 * launches this body; label 0 makes the call, and label 1 only rethrows on resume.
 */
package unnamed;

import android.app.RemoteAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class ReminderClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 until onInteraction has been called, then 1, so a resumed run does not report the click
     * twice.
     */
    int label;
    final CompositeSideEffects reminderHost;
    final TextSpec reminder;
    final RemoteAction action;

    public ReminderClickCoroutine(CompositeSideEffects reminderHost,
            TextSpec reminder, RemoteAction remoteAction,
            Continuation continuation) {
        super(2, continuation);
        this.reminderHost = reminderHost;
        this.reminder = reminder;
        this.action = remoteAction;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReminderClickCoroutine(reminderHost, reminder, action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation coroutineScope =
                create((CoroutineScope) scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        return ((ReminderClickCoroutine) coroutineScope).invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            CompositeSideEffects reminderHost = this.reminderHost;
            CounterState counterState = this.reminder.action;
            // Example: a suggestion without an action still reports a click, using
            // DEFAULT_INSTANCE as its counter state.
            if (counterState == null) {
                counterState = CounterState.DEFAULT_INSTANCE;
            }
            counterState.getClass();

            RemoteAction remoteAction = this.action;
            InteractionType interactionClick = InteractionType.INTERACTION_TYPE_CLICK;
            // Built with a null completion; when it runs depends on how onInteraction uses it.
            ReminderActionCoroutine coroutine =
                    new ReminderActionCoroutine(reminderHost, remoteAction, null);
            this.label = 1;
            // A COROUTINE_SUSPENDED return is passed up to the launcher; any other result ends
            // with Unit.
            if (reminderHost.onInteraction(counterState, interactionClick, coroutine)
                    == coroutineSingleton) {
                return coroutineSingleton;
            }
        }
        return Unit.INSTANCE;
    }
}
