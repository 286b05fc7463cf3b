package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

/** Sends the action launcher's pending intents, on the executor it is given. */
public final class ActionLauncherModel {
    private final Executor executor;

    public ActionLauncherModel(Executor executor) {
        this.executor = executor;
    }

    /**
     * Suspends until pendingIntent was sent from context, allowed to start its activity from the
     * background. Resumes with true once sent, or false when the pending intent was cancelled.
     */
    public final Object launch(Context context, PendingIntent pendingIntent, Continuation continuation) {
        PendingIntentAction action = new PendingIntentAction(pendingIntent, ActivityOptions.makeBasic());
        return BuildersKt.withContext(ExecutorsKt.from(executor), (scope, innerContinuation) -> {
            try {
                action.launch(context);
                return true;
            } catch (PendingIntent.CanceledException e) {
                return false;
            }
        }, continuation);
    }
}
