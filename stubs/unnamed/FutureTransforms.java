package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the maker's async transform helper, under the name FutureTransforms. */
public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static ListenableFuture transformAsync(jnr future, Object function, Executor executor) {
        return FutureUtils.transformAsync(future, function, executor);
    }
}
