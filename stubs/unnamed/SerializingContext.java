package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/*
 * Stand-in for gRPC's synchronization context: runs the tasks handed to it one at a time, in the
 * order they came, on the thread that finds the queue idle. A task's exception goes to the
 * handler and the queue goes on.
 */
public final class SerializingContext {
    private final Thread.UncaughtExceptionHandler handler;
    private final Queue<Runnable> queue = new ArrayDeque<>();
    private Thread draining;

    public SerializingContext(Thread.UncaughtExceptionHandler handler) {
        this.handler = handler;
    }

    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (draining != null) {
                return;
            }
            draining = Thread.currentThread();
        }
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    draining = null;
                    return;
                }
            }
            try {
                next.run();
            } catch (Throwable t) {
                handler.uncaughtException(Thread.currentThread(), t);
            }
        }
    }
}
