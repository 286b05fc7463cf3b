package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the maker's transform-future helper, under the name TransformFutures. */
public final class TransformFutures {
    private TransformFutures() {
    }

    public static ListenableFuture transform(jnr future, Object function, Executor executor) {
        return FutureUtils.transform(future, function, executor);
    }
}
