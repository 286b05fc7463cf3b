/*
 * Runnable that reads a ResultHolder's result and reports to a listener: on success it stores the
 * result in owner.output and passes that holder on, and on failure it passes back the original
 * task holder.
 */
package unnamed;

public final class TaskRunner2 implements Runnable {
    public final ShaderSource owner;
    public final ResultHolder task;
    public final ResultCallback4 listener;

    public TaskRunner2(ShaderSource owner, ResultHolder task, ResultCallback4 listener) {
        this.owner = owner;
        this.task = task;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ResultCallback4 listener = this.listener;
        ResultHolder task = this.task;
        Object result = task;

        try {
            result = FutureUtils.getResult(task);
        } catch (Throwable e) {
            // Any Throwable from getResult lands here, and the return skips the write to
            // owner.output, so after a failed task the output holder keeps its previous value.
            listener.onResult(task);
            return;
        }

        ResultHolder output = this.owner.output;
        // Set before notifying, so the listener finds the new value already in the holder it
        // receives.
        output.set(result);
        listener.onResult(output);
    }
}
