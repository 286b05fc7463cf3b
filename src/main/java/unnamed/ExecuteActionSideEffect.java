/*
 * Declares the execute-action effect, plus two builders that turn a PendingIntent or a
 * RemoteAction and launch options into a PendingIntentAction.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface ExecuteActionSideEffect {
    Object execute(ActionRequest actionRequest, Function0 action, Continuation continuation);

    PendingIntentAction startActivityForAction(RemoteAction remoteAction, ActivityOptions activityOptions);

    PendingIntentAction startActivityForIntent(PendingIntent pendingIntent, ActivityOptions activityOptions);
}
