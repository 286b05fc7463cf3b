package unnamed;

/* Stand-in for the maker's settable future (SettableFuture), under a short name: d sets its value, e its failure. */
public final class job extends ListenableFuture<Object> {
    /** set */
    public boolean d(Object value) {
        return set(value);
    }

    /** setException */
    public boolean e(Throwable throwable) {
        return setException(throwable);
    }
}
