package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the maker's catching-future helper under its short name: i catches with a function, j with an async one. */
public final class jlh {
    private jlh() {
    }

    public static ListenableFuture i(jnr future, Class type, Object fallback, Executor executor) {
        return FutureUtils.catching(future, type, fallback, executor);
    }

    public static ListenableFuture j(jnr future, Class type, Object fallback, Executor executor) {
        return FutureUtils.catching(future, type, fallback, executor);
    }
}
