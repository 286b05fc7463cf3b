/*
 * Coroutine body that runs a reminder's RemoteAction through CompositeSideEffects.execute. create
 * stores its argument in data, and invokeSuspend reads it back as the InteractionContext. That
 * context goes to execute together with a callback that calls CardUiHelper.buildLaunchFromAction
 * for the captured host and action. ReminderClickCoroutine builds one of these and hands it to
 * onInteraction.
 */
package unnamed;

import android.app.RemoteAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ReminderActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 before the execute call and 1 after it; on resume, the value picks the branch that only
     * rethrows failures.
     */
    int label;
    private Object data;
    final CompositeSideEffects reminderHost;
    final RemoteAction action;

    public ReminderActionCoroutine(CompositeSideEffects reminderHost,
            RemoteAction action, Continuation completion) {
        super(2, completion);
        this.reminderHost = reminderHost;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReminderActionCoroutine coroutine =
                new ReminderActionCoroutine(reminderHost, action, completion);
        // If value were not stored here, invokeSuspend would cast null as its InteractionContext.
        coroutine.data = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object interactionContext, Object completion) {
        Continuation coroutineScope =
                create((InteractionContext) interactionContext, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        return ((ReminderActionCoroutine) coroutineScope).invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            final InteractionContext interactionContext = (InteractionContext) this.data;
            final CompositeSideEffects compositeSideEffects = this.reminderHost;
            final RemoteAction action = this.action;
            // The launch is built only when execute calls this callback, not when the callback is
            // created.
            Function0 launchCallback =
                    () -> CardUiHelper.buildLaunchFromAction(compositeSideEffects, action);
            // Set before the call, so a resumed run takes the label != 0 branch instead of calling
            // execute again.
            this.label = 1;
            // If execute returns COROUTINE_SUSPENDED, that marker is passed up; otherwise the body
            // falls through to Unit.
            if (compositeSideEffects.execute(interactionContext,
                    launchCallback, this) == coroutineSingleton) {
                return coroutineSingleton;
            }
        }
        return Unit.INSTANCE;
    }
}
