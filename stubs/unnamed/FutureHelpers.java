package unnamed;

/* Stand-in for the maker's immediate-future helpers, under the name FutureHelpers. */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static ListenableFuture immediate(Object value) {
        return FutureUtils.immediateFuture(value);
    }

    public static ListenableFuture failed(Throwable throwable) {
        return FutureUtils.immediateFailedFuture(throwable);
    }
}
