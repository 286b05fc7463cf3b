package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the fluent future's chaining methods, under the name FutureChains: chain takes an async function, map a function. */
public final class FutureChains {
    private FutureChains() {
    }

    public static ListenableFuture chain(jnr future, Object function, Executor executor) {
        return FutureUtils.transformAsync(future, function, executor);
    }

    public static ListenableFuture map(jnr future, Object function, Executor executor) {
        return FutureUtils.transform(future, function, executor);
    }
}
