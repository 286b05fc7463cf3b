package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

/* Stand-in for the maker's listenable future task: a listenable future that runs its callable once and completes with its result or failure. */
public class ListenableFutureTask<V> extends ListenableFuture<V> implements RunnableFuture<V> {
    private final Callable<V> callable;

    public ListenableFutureTask(Callable<V> callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        // A cancelled or already completed task does not run its callable.
        if (isDone()) {
            return;
        }
        try {
            set(callable.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
