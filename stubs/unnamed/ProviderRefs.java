package unnamed;

/** Stand-in for the outside dependency-injection library's memoising wrapper under the name ProviderRefs; see lom. */
public final class ProviderRefs {
    private ProviderRefs() {
    }

    public static ProviderRef wrap(kwq provider) {
        return lom.c(provider);
    }
}
