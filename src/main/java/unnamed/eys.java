package unnamed;

/**
 * The graph's event mapper (the other version's EventMapper). No file holds what it builds yet,
 * so resolving it fails loudly.
 */
public final class eys implements lon {
    private final lot source;

    public eys(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("eys");
    }
}
