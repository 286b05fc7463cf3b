package unnamed;

/**
 * Runnable that wraps a task for its owner, chosen by kind. Kind 19 is SerialExecutor's queued
 * task: it runs the task and then lets the executor hand on the next one, even when the task
 * throws.
 */
public final class WrappedTask implements Runnable {
    private final int kind;
    private final Runnable task;
    private final Object owner;

    public WrappedTask(Runnable task, Object owner, int kind) {
        this.kind = kind;
        this.task = task;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 19:
                try {
                    this.task.run();
                    return;
                } finally {
                    ((SerialExecutor) this.owner).drainNext();
                }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
