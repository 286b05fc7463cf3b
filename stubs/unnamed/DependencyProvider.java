package unnamed;

/** Stand-in for the outside dependency-injection library's provider under the name DependencyProvider: get() returns the bound value. Every ProviderRef is one. */
public interface DependencyProvider extends LazyProvider {
}
