package unnamed;

/**
 * The graph's event observer (the other version's EventObserver). No file holds what it builds
 * yet, so resolving it fails loudly.
 */
public final class eym implements lon {
    private final lot source;

    public eym(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("eym");
    }
}
