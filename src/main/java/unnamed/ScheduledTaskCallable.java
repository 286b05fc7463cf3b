/*
 * Adapts a ScheduledTask to Callable: call runs execute, returns null and lets TaskException
 * propagate.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ScheduledTaskCallable implements Callable {
    public final ScheduledTask task;

    public ScheduledTaskCallable(ScheduledTask task) {
        this.task = task;
    }

    @Override
    public final Object call() throws TaskException {
        this.task.execute();
        return null;
    }
}
