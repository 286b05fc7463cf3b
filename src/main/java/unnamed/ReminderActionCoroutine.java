package unnamed;

import android.app.RemoteAction;

/**
 * Coroutine that runs with an InteractionContext and asks reminderHost to perform the action. Its
 * launch callback builds the launch from the RemoteAction.
 */
final class ReminderActionCoroutine extends lyw implements lzw {

    int label;
    private Object data;
    final CompositeSideEffects reminderHost;
    final RemoteAction action;

    public ReminderActionCoroutine(CompositeSideEffects reminderHost,
            RemoteAction action, lye completion) {
        super(2, completion);
        this.reminderHost = reminderHost;
        this.action = action;
    }

    /**
     * The InteractionContext is kept in data for invokeSuspend to read, so create must run before
     * invokeSuspend.
     */
    @Override
    public final lye create(Object value, lye completion) {
        ReminderActionCoroutine coroutine =
                new ReminderActionCoroutine(reminderHost, action, completion);
        coroutine.data = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object interactionContext, Object completion) {
        lye coroutineScope =
                create((InteractionContext) interactionContext, (lye) completion);
        lwl result = lwl.a;
        return ((ReminderActionCoroutine) coroutineScope).invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        lyl coroutineSingleton = lyl.COROUTINE_SUSPENDED;
        // A nonzero label means the coroutine is resuming after performAction suspended. Only the
        // result is checked then, and the action is not performed again.
        if (this.label != 0) {
            lvo.d(o);
        } else {
            lvo.d(o);
            final InteractionContext interactionContext = (InteractionContext) this.data;
            final CompositeSideEffects compositeSideEffects = this.reminderHost;
            final RemoteAction action = this.action;
            lzh launchCallback =
                    () -> CardUiHelper.buildLaunchFromAction(compositeSideEffects, action);
            // label is set before the call so that a resume after suspension takes the first
            // branch.
            this.label = 1;
            if (compositeSideEffects.performAction(interactionContext,
                    launchCallback, this) == coroutineSingleton) {
                return coroutineSingleton;
            }
        }
        return lwl.a;
    }
}
