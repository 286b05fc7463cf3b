package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the maker's async transform helpers, under the name AsyncFutures. */
public final class AsyncFutures {
    private AsyncFutures() {
    }

    /** Runs function on the value of queue once it is set; its future gives the result. */
    public static ListenableFuture submitSerial(jnr queue, Object function, Executor executor) {
        return FutureUtils.transformAsync(queue, function, executor);
    }

    public static ListenableFuture transformAsync(jnr future, Object function, Executor executor) {
        return FutureUtils.transformAsync(future, function, executor);
    }
}
