package unnamed;

/* Stand-in for the maker's listenable future interface, under the name FutureResult some files use. */
public interface FutureResult<V> extends ListenableFuture2<V> {
}
