package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the maker's catching-future helper, under the name FutureFallbacks. */
public final class FutureFallbacks {
    private FutureFallbacks() {
    }

    public static ListenableFuture catching(jnr future, Class type, Object fallback, Executor executor) {
        return FutureUtils.catching(future, type, fallback, executor);
    }
}
