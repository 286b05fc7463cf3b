package com.google.android.apps.miphone.astrea.actionlauncher;

import android.app.PendingIntent;
import android.os.Bundle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import unnamed.ActionLauncherBaseActivity;
import unnamed.ActionLauncherConfig;
import unnamed.ActionLauncherContinuation;
import unnamed.ActionLauncherModel;
import unnamed.Clock;
import unnamed.ConfigHolder2;
import unnamed.LogBuilder;
import unnamed.Logger;

/**
 * Fires the PendingIntent it is handed (extra EXTRA_PENDING_INTENT) when the action launcher flag
 * is on, and finishes at once.
 */
public class ActionLauncherActivity extends ActionLauncherBaseActivity {
    public static final String EXTRA_PENDING_INTENT = "pending_intent";
    private static final Logger logger = Logger.forClassName("com/google/android/apps/miphone/astrea/actionlauncher/ActionLauncherActivity");

    public ConfigHolder2 configHolder;
    public ActionLauncherModel launcherModel;
    public Clock clock;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PendingIntent pendingIntent = getIntent().getParcelableExtra(EXTRA_PENDING_INTENT, PendingIntent.class);
        boolean enabled = ((ActionLauncherConfig) configHolder.getValue()).enabled;
        boolean restored = bundle != null;
        String creatorPackage = pendingIntent == null ? null : pendingIntent.getCreatorPackage();
        // Runs here up to the send; the send goes on after the activity finished.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> launchAction(pendingIntent, enabled, restored, creatorPackage, continuation));
        finish();
    }

    /**
     * Sends pendingIntent through the model, from the application context. Nothing is sent when
     * the flag is off, when there is no pending intent, or when the activity was restored (the
     * action went out when it was first created). On resumption the arguments are unused: the
     * creator package comes back from the continuation.
     */
    public final Object launchAction(PendingIntent pendingIntent, boolean enabled, boolean restored, String creatorPackage, Continuation continuation) {
        ActionLauncherContinuation state;
        if (continuation instanceof ActionLauncherContinuation && (((ActionLauncherContinuation) continuation).tag & Integer.MIN_VALUE) != 0) {
            state = (ActionLauncherContinuation) continuation;
            state.tag -= Integer.MIN_VALUE;
        } else {
            state = new ActionLauncherContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.tag) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!enabled) {
                    ((LogBuilder) logger.atInfo().withLogSite("com/google/android/apps/miphone/astrea/actionlauncher/ActionLauncherActivity", "launchAction", 68, "ActionLauncherActivity.java")).logFormat("Action launcher is disabled; not launching the action of %s.", creatorPackage);
                    return Unit.INSTANCE;
                }
                if (pendingIntent == null || restored) {
                    return Unit.INSTANCE;
                }
                state.savedText = creatorPackage;
                state.tag = 1;
                result = launcherModel.launch(getApplicationContext(), pendingIntent, state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                creatorPackage = state.savedText;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!((Boolean) result)) {
            ((LogBuilder) logger.atWarning().withLogSite("com/google/android/apps/miphone/astrea/actionlauncher/ActionLauncherActivity", "launchAction", 91, "ActionLauncherActivity.java")).logFormat("The action of %s was cancelled.", creatorPackage);
        }
        return Unit.INSTANCE;
    }
}
