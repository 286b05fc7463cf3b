package unnamed;

/**
 * The graph's event filter (the other version's EventFilter). No file holds what it builds yet,
 * so resolving it fails loudly.
 */
public final class eyk implements lon {
    private final lot source;

    public eyk(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("eyk");
    }
}
