package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Stand-in for the maker's abstract future (AbstractFuture), under the name ListenableFuture. It
 * completes once: the first of set, setException, setFuture or cancel wins. Listeners run in the
 * order added, each on its own executor, once the future is done. The value is held by a JDK
 * CompletableFuture, so get throws ExecutionException with the failure as its cause.
 * The helpers hand out this class, so it answers to every name of the future interface.
 */
public class ListenableFuture<V> implements ListenableFuture2<V>, FutureValue<V>, FutureResult<V>,
        ChainableFuture<V>, ListenableFutures<V>, jnk<V> {
    private static final Logger LOGGER = Logger.getLogger(ListenableFuture.class.getName());

    private final CompletableFuture<V> result = new CompletableFuture<>();
    /** Listeners still to run; null once they have run. Guarded by this. */
    private ArrayList<Runnable> listeners = new ArrayList<>();
    /** The future given to setFuture, if any. Guarded by this. */
    private jnr<? extends V> source;

    protected boolean set(V value) {
        synchronized (this) {
            if (this.source != null) {
                return false;
            }
        }
        return complete(value, null);
    }

    protected boolean setException(Throwable throwable) {
        synchronized (this) {
            if (this.source != null) {
                return false;
            }
        }
        return complete(null, throwable);
    }

    /** Completes this future as future completes; cancelling this one cancels future too. */
    protected boolean setFuture(ListenableFuture2 future) {
        return setFrom(future);
    }

    final boolean setFrom(jnr<? extends V> future) {
        synchronized (this) {
            if (this.source != null || isDone()) {
                return false;
            }
            this.source = future;
        }
        future.c(() -> completeFrom(future), DirectExecutor.INSTANCE);
        return true;
    }

    /** Makes cancelling this future cancel future as well, and refuses set from then on. */
    final synchronized void cancelsAlong(jnr<?> future) {
        this.source = (jnr) future;
    }

    /** Completes this future as the done future completed. */
    final boolean completeFrom(java.util.concurrent.Future<? extends V> future) {
        try {
            return complete((V) FutureUtils.getDone(future), null);
        } catch (ExecutionException e) {
            return complete(null, e.getCause());
        } catch (CancellationException e) {
            return cancelResult(false);
        } catch (RuntimeException | Error e) {
            return complete(null, e);
        }
    }

    final boolean complete(V value, Throwable throwable) {
        boolean changed = throwable == null ? this.result.complete(value) : this.result.completeExceptionally(throwable);
        if (changed) {
            runListeners();
        }
        return changed;
    }

    private boolean cancelResult(boolean mayInterruptIfRunning) {
        boolean changed = this.result.cancel(mayInterruptIfRunning);
        if (changed) {
            runListeners();
        }
        return changed;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!cancelResult(mayInterruptIfRunning)) {
            return false;
        }
        jnr<? extends V> future;
        synchronized (this) {
            future = this.source;
        }
        if (future != null) {
            future.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    private void runListeners() {
        ArrayList<Runnable> toRun;
        synchronized (this) {
            toRun = this.listeners;
            this.listeners = null;
        }
        if (toRun != null) {
            for (Runnable listener : toRun) {
                listener.run();
            }
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> execute(listener, executor);
        synchronized (this) {
            if (this.listeners != null) {
                this.listeners.add(task);
                return;
            }
        }
        task.run();
    }

    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            LOGGER.log(Level.SEVERE, "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return this.result.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.result.get(timeout, unit);
    }

    @Override
    public boolean isDone() {
        return this.result.isDone();
    }

    @Override
    public boolean isCancelled() {
        return this.result.isCancelled();
    }
}
