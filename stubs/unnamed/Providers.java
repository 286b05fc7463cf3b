package unnamed;

/** Stand-in for the outside dependency-injection library's helpers that turn a provider into a lazy value (see lom). */
public final class Providers {
    private Providers() {
    }

    public static LazyValue resolve(kwq provider) {
        return lazy(provider);
    }

    public static LazyRef lazy(kwq provider) {
        return (LazyRef) lom.b(provider);
    }
}
