package unnamed;

/** Stand-in for the outside dependency-injection library's lazy helper under the name LazyProviders; see Providers. */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static LazyValue lazy(kwq provider) {
        return Providers.lazy(provider);
    }
}
