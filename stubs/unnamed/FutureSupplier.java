package unnamed;

/* Stand-in for the maker's supplier of a future, whose get starts the work and returns its future. */
public interface FutureSupplier {
    Object get();
}
