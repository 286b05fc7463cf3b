package unnamed;

/** Stand-in for the outside dependency-injection library's provider under the name LazyProvider: get() returns the bound value. */
public interface LazyProvider {
    Object get();
}
