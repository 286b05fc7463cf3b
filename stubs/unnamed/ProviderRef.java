package unnamed;

/**
 * Stand-in for the outside dependency-injection library's provider under the name ProviderRef, the
 * one read through get(). Every lot is one, and get() is a().
 */
public interface ProviderRef extends kwq, LazyProvider {
    @Override
    default Object get() {
        return a();
    }
}
