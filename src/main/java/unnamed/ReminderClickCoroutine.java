package unnamed;

import android.app.RemoteAction;

/**
 * Click coroutine that runs ReminderActionCoroutine inside a click interaction recorded against
 * the suggestion's counter state.
 */
final class ReminderClickCoroutine extends lyw implements lzw {

    int label;
    final CompositeSideEffects reminderHost;
    final TextSpec reminder;
    final RemoteAction action;

    public ReminderClickCoroutine(CompositeSideEffects reminderHost,
            TextSpec reminder, RemoteAction remoteAction,
            lye continuation) {
        super(2, continuation);
        this.reminderHost = reminderHost;
        this.reminder = reminder;
        this.action = remoteAction;
    }

    @Override
    public final lye create(Object value, lye completion) {
        return new ReminderClickCoroutine(reminderHost, reminder, action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        lye coroutineScope =
                create((mei) scope, (lye) completion);
        lwl result = lwl.a;
        return ((ReminderClickCoroutine) coroutineScope).invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        lyl coroutineSingleton = lyl.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            lvo.d(o);
        } else {
            lvo.d(o);
            CompositeSideEffects reminderHost = this.reminderHost;
            CounterState counterState = this.reminder.counterState;
            // A suggestion without counterState falls back to CounterState.DEFAULT_INSTANCE, so
            // withInteraction never receives null.
            if (counterState == null) {
                counterState = CounterState.DEFAULT_INSTANCE;
            }
            counterState.getClass();

            RemoteAction remoteAction = this.action;
            InteractionType interactionClick = InteractionType.INTERACTION_TYPE_CLICK;
            ReminderActionCoroutine coroutine =
                    new ReminderActionCoroutine(reminderHost, remoteAction, null);
            // label is set before the call, so a resume after suspension ends here without
            // starting a second interaction.
            this.label = 1;
            if (reminderHost.withInteraction(counterState, interactionClick, coroutine)
                    == coroutineSingleton) {
                return coroutineSingleton;
            }
        }
        return lwl.a;
    }
}
