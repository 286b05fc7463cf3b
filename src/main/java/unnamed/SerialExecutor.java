/*
 * Runs submitted tasks one at a time through the delegate, in submission order. Each task is
 * queued as a kind 19 WrappedTask tied to this executor, and the lock guards both queue and
 * active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Queues tasks and hands them to the delegate one at a time.
 */
public final class SerialExecutor implements Executor {

    private Runnable active;
    private final Object lock;
    private final ArrayDeque queue;
    private final Executor delegate;

    public SerialExecutor(Executor executor) {
        this.delegate = executor;
        this.queue = new ArrayDeque();
        this.lock = new Object();
    }

    public final void drainNext() {
        synchronized(this.lock) {
            // active becomes null when the queue is empty, which lets the next execute start
            // draining again.
            this.active = (Runnable) this.queue.poll();
            Runnable runnable = this.active;
            if (runnable == null) {
                return;
            }

            this.delegate.execute(runnable);
        }
    }

    public final void execute(Runnable runnable) {
        runnable.getClass();
        synchronized(this.lock)
            {
                this.queue.offer(new WrappedTask(runnable, this, 19));
                // While a task is active, new ones only queue. active changes only in drainNext,
                // so unless drainNext runs after each task, nothing further reaches the delegate.
                if (this.active != null) {
                    return;
                }

                drainNext();
            }
        }
}
