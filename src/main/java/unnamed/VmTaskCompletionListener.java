/*
 * Turns a finished VM task into a string and passes it to the callback's completion source. A
 * failure or a cancellation becomes an error description from HostHolder.describeError. On
 * success, the VM holder's delegate bytes are encoded as Base64.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.util.concurrent.CancellationException;

public final class VmTaskCompletionListener implements TaskListener {
    public final HostHolder owner;
    public final CallbackHolder callback;

    public VmTaskCompletionListener(HostHolder owner, CallbackHolder callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onComplete(TaskHandle task) {
        String result;
        Object context = this.owner.context;
        Exception exception = task.getException();
        if (exception != null) {
            result = HostHolder.describeError((Context) context, exception);
        } else if (((TaskHandleImpl) task).canceled) {
            result = HostHolder.describeError((Context) context, new CancellationException("Task is canceled"));
        } else {
            DelegateHolder2 vm = (DelegateHolder2) task.getResult();
            // Flag value 11 is NO_PADDING | NO_WRAP | URL_SAFE, which gives one unpadded, URL-safe
            // line.
            result = Base64.encodeToString((byte[]) vm.delegate, 11);
        }

        TaskCompletionHandle vmTask = (TaskCompletionHandle) this.callback.target;
        vmTask.source.setResult(result);
    }
}
