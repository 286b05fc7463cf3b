package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the maker's transform-future helper, under the name FutureChain. */
public final class FutureChain {
    private FutureChain() {
    }

    public static ListenableFuture transform(jnr future, Object function, Executor executor) {
        return FutureUtils.transform(future, function, executor);
    }
}
