package unnamed;

/**
 * Stand-in for the outside dependency-injection library's provider under the name ProviderRef, the
 * one read through get() (or provide()). Every lot is one, and both are a().
 */
public interface ProviderRef extends kwq, DependencyProvider {
    @Override
    default Object get() {
        return a();
    }

    default Object provide() {
        return a();
    }
}
