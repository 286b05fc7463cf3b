package unnamed;

/* Stand-in for the maker's fluent future, under the name ChainableFuture. */
public interface ChainableFuture<V> extends ListenableFuture2<V> {
    /** Returns future as a ChainableFuture; its result, failure and cancellation pass through. */
    static ChainableFuture from(jnr future) {
        return FutureUtils.fluent(future);
    }
}
