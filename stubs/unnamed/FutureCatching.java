package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the maker's catching-future helper, under the name FutureCatching. */
public final class FutureCatching {
    private FutureCatching() {
    }

    public static ListenableFuture catching(jnr future, Class type, Object fallback, Executor executor) {
        return FutureUtils.catching(future, type, fallback, executor);
    }
}
