package unnamed;

/**
 * The graph's field list (the other version's FieldList). No file holds what it builds yet, so
 * resolving it fails loudly.
 */
public final class hdz implements lon {
    private final lot source;

    public hdz(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("hdz");
    }
}
