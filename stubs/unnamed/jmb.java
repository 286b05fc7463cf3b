package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the maker's transform-future helper under its short name: i maps with a function, j with an async one. */
public final class jmb {
    private jmb() {
    }

    public static ListenableFuture i(jnr future, Object function, Executor executor) {
        return FutureUtils.transform(future, function, executor);
    }

    public static ListenableFuture j(jnr future, Object function, Executor executor) {
        return FutureUtils.transformAsync(future, function, executor);
    }
}
