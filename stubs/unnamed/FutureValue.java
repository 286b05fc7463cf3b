package unnamed;

/* Stand-in for the maker's listenable future interface, under the name FutureValue some files use. */
public interface FutureValue<V> extends ListenableFuture2<V> {
}
