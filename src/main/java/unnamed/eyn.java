package unnamed;

/**
 * The graph's event parser (the other version's EventParser). No file holds what it builds yet,
 * so resolving it fails loudly.
 */
public final class eyn implements lon {
    private final lot source;

    public eyn(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("eyn");
    }
}
