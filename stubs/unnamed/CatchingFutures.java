package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the maker's catching-future helper, under the name CatchingFutures. */
public final class CatchingFutures {
    private CatchingFutures() {
    }

    public static ListenableFuture catching(jnr future, Class type, Object fallback, Executor executor) {
        return FutureUtils.catching(future, type, fallback, executor);
    }
}
