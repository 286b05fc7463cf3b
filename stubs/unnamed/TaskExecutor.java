package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the work library's task executor: runs the library's own tasks (starting and stopping work) on the executor it wraps. */
public final class TaskExecutor {
    private final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
