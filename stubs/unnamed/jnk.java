package unnamed;

/* Stand-in for the maker's fluent future, under its short name; v is its "from". */
public interface jnk<V> extends ListenableFuture2<V> {
    static jnk v(jnr future) {
        return FutureUtils.fluent(future);
    }
}
