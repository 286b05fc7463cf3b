/*
 * A coroutine continuation for ActionLauncherActivity.launchAction. It keeps the resume result and
 * state label, plus savedText, across suspension, and re-enters launchAction when resumed.
 */
package unnamed;

import com.google.android.apps.miphone.astrea.actionlauncher.ActionLauncherActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionLauncherContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The label of the suspended state machine. After invokeSuspend sets the sign bit, a label of
     * 1 becomes 0x80000001.
     */
    public int tag;
    public String savedText;
    final ActionLauncherActivity activity;

    public ActionLauncherContinuation(ActionLauncherActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        tag = tag | Integer.MIN_VALUE;
        // The other arguments are placeholders, because the re-entered call takes its state from
        // this continuation, which is passed last.
        return activity.launchAction(null, false, false, null, this);
    }
}
