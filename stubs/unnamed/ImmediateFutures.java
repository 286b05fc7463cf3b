package unnamed;

/* Stand-in for the maker's immediate-future helpers, under the name ImmediateFutures. */
public final class ImmediateFutures {
    private ImmediateFutures() {
    }

    public static ListenableFuture of(Object value) {
        return FutureUtils.immediateFuture(value);
    }

    public static ListenableFuture failed(Throwable throwable) {
        return FutureUtils.immediateFailedFuture(throwable);
    }
}
