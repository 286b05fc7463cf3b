package unnamed;

/**
 * The graph's event reducer (the other version's EventReducer). No file holds what it builds yet,
 * so resolving it fails loudly.
 */
public final class eyl implements lon {
    private final lot source;

    public eyl(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("eyl");
    }
}
