package unnamed;

import android.app.RemoteAction;

/** Handles the click on a suggestion chip. */
public final class RemoteActionClickHandler implements lzh {

    public final mei scope;
    public final CompositeSideEffects reminderHost;
    public final TextSpec reminder;
    public final RemoteAction remoteAction;

    public RemoteActionClickHandler(
            mei scope, CompositeSideEffects reminderHost,
            TextSpec reminder, RemoteAction remoteAction) {
        this.scope = scope;
        this.reminderHost = reminderHost;
        this.reminder = reminder;
        this.remoteAction = remoteAction;
    }

    /**
     * Hands a new ReminderClickCoroutine to map.Z with scope and ignores its result. A new
     * coroutine per click means no state carries over between clicks.
     */
    @Override
    public final Object a() {
        ReminderClickCoroutine coroutine =
                new ReminderClickCoroutine(reminderHost, reminder, remoteAction, null);
        map.Z(scope, null, 0, coroutine, 3);
        return lwl.a;
    }
}
