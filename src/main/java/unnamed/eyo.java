package unnamed;

/**
 * The graph's event queue (the other version's EventQueue). No file holds what it builds yet, so
 * resolving it fails loudly.
 */
public final class eyo implements lon {
    private final lot source;

    public eyo(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("eyo");
    }
}
