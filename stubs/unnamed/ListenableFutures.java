package unnamed;

/* Stand-in for the maker's fluent future, under the name ListenableFutures. */
public interface ListenableFutures<V> extends ListenableFuture2<V> {
    static ListenableFutures wrap(jnr future) {
        return FutureUtils.fluent(future);
    }
}
