/*
 * Holds the side-effect scope that CompositeSideEffectsImpl reads through the public owner field
 * when it runs an action under SEMANTICS_TYPE_EXECUTE_ACTION. Both start methods only forward to
 * CardUiHelper. They therefore need no scope and behave the same as in DefaultSideEffects.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ExecuteActionSideEffectImpl implements ExecuteActionSideEffect {
    public static final Logger3 logger = Logger3.forClass("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/sideeffects/ExecuteActionSideEffectImpl");
    public final SideEffectScope owner;

    public ExecuteActionSideEffectImpl(SideEffectScope sideEffectScope) {
        this.owner = sideEffectScope;
    }

    @Override
    public final Object execute(ActionRequest actionRequest, Function0 callback, Continuation completion) {
        throw null;
    }

    @Override
    public final PendingIntentAction startActivityForIntent(PendingIntent pendingIntent, ActivityOptions activityOptions) {
        return CardUiHelper.createPendingLaunch(pendingIntent, activityOptions);
    }

    @Override
    public final PendingIntentAction startActivityForAction(RemoteAction remoteAction, ActivityOptions activityOptions) {
        return CardUiHelper.createRemoteActionLaunch(remoteAction, activityOptions);
    }
}
